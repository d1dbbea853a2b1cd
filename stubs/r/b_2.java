// Stand-in for Arrangement.Horizontal.
package r;
public class b_2 { public final String name; public b_2(String name) { this.name = name; } public String toString() { return name; } }
