// Stand-in for ImageVector: a named list of filled paths.
package h0;
public final class e_2 {
    public final String name;
    public final java.util.List<Object[]> paths;
    public e_2(String name, java.util.List<Object[]> paths) { this.name = name; this.paths = paths; }
}
