// Stand-in for LocalRippleConfiguration: a composition local whose default configuration has the unspecified colour 16.
package F;
public final class s0_2 { public static final java.util.function.Supplier<Object> b = () -> new q0_2(16L); }
