// Stand-in for LocalPinnableContainer: a composition local whose default is null.
package q0;
public final class T_2 { public static final java.util.function.Supplier<Object> a = () -> null; }
