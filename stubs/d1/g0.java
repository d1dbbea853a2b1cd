// Stand-in for DataStore's UnInitialized state, the singleton b.
package d1;
public final class g0 extends f0_2 { public static final g0 b = new g0(); private g0() { super(-1); } }
