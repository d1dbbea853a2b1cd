// Stand-in for DataStore's State: a is its data version.
package d1;
public abstract class f0_2 { public final int a; protected f0_2(int version) { a = version; } }
