// Stand-in for Arrangement (d = Center).
package r;
public final class g_2 { public static final b_2 d = new b_2("Center"); }
