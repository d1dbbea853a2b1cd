// Stand-in for the default path fill type (NonZero).
package h0;
public final class y_2 { public static final int a = 0; }
