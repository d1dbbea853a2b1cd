// Stand-in for DataStore's Data state: b the value.
package d1;
public final class c_2 extends f0_2 { public final Object b; public c_2(Object value, int version) { super(version); b = value; } }
