// Stand-in for DataStore's ReadException state: b the read error.
package d1;
public final class Y_2 extends f0_2 { public final Throwable b; public Y_2(Throwable error, int version) { super(version); b = error; } }
