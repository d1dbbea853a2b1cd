// Stand-in for the collection's DELETED sentinel.
package i;
public final class s_2 { public static final Object a = new Object(); }
