// Stand-in for Alignment.Companion (p = CenterVertically).
package U;
public final class c_2 { public static final d_2 p = new d_2("CenterVertically"); }
