// Stand-in for kotlin.NoWhenBranchMatchedException.
package U1;
public final class d_2 extends RuntimeException {}
