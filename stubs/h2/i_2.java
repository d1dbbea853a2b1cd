// Stand-in for kotlin.jvm.internal.Intrinsics (a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter).
package h2;
public final class i_2 {
    public static boolean a(Object x, Object y) { return x == null ? y == null : x.equals(y); }
    public static void b(Object value) { if (value == null) throw new NullPointerException(); }
    public static void d(Object value, String expression) { if (value == null) throw new NullPointerException(expression + " must not be null"); }
    public static void e(Object value, String name) { if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name); }
}
