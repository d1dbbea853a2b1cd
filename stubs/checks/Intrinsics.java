// Stand-in for kotlin.jvm.internal.Intrinsics, second readable name.
package checks;
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { h2.i_2.e(value, name); }
    public static boolean areEqual(Object x, Object y) { return h2.i_2.a(x, y); }
}
