// Stand-in for kotlin.jvm.internal.Intrinsics, readable name.
package jvm;
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { h2.i_2.e(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { h2.i_2.d(value, expression); }
}
