// Stand-in for throwIllegalStateException.
package p0;
public final class a_2 { public static void b(String message) { throw new IllegalStateException(message); } }
