// Stand-in for the row-scope modifier element that a Row materializes.
package U;
public final class i_2 implements n_2 { public final r.W_2 scope; public i_2(r.W_2 scope) { this.scope = scope; } }
