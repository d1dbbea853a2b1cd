// Stand-in for throwIllegalArgumentException.
package b0;
public final class y_2 { public static void a(String message) { throw new IllegalArgumentException(message); } }
