// Stand-in for kotlin.collections.EmptyList.
package V1;
public final class v_2 { public static final java.util.List<Object> d = java.util.Collections.emptyList(); }
