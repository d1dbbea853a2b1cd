// Stand-in for Modifier.Companion, the empty modifier.
package U;
public final class k_2 implements n_2 { public static final k_2 a = new k_2(); }
