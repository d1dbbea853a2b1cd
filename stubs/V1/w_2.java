// Stand-in for kotlin.collections.EmptyMap.
package V1;
public final class w_2 { public static final java.util.Map<Object, Object> d = java.util.Collections.emptyMap(); }
