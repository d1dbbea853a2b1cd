// Stand-in for LocalContentColor: a composition local (its default factory) whose default is black.
package F;
public final class a0_2 { public static final java.util.function.Supplier<Object> a = () -> new b0.r_2(b0.r_2.b); }
