// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package exceptions;
public final class ResultUtils { public static void addSuppressed(Throwable t, Throwable s) { if (t != s) t.addSuppressed(s); } }
