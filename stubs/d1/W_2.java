// Stand-in for DataStore's Final state: b the error that closed the store.
package d1;
public final class W_2 extends f0_2 { public final Throwable b; public W_2(Throwable error) { super(Integer.MAX_VALUE); b = error; } }
