// Stand-in for Alignment.Vertical.
package U;
/**
 * This stub is a named class, while Compose's Alignment.Vertical is an interface with an align
 * method.
 */
public class d_2 { public final String name; public d_2(String name) { this.name = name; } public String toString() { return name; } }
