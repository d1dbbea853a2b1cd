// Stand-in for Composer.Companion (a = Empty).
package I;
public final class n_2 { public static final c0_2 a = new c0_2(); }
