// Stand-in for ImageVector.Builder (a = addPath with a fill, b = build).
package h0;
import java.util.ArrayList;
import java.util.List;
public final class d_2 {
    public final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();
    public d_2(String name, boolean autoMirror) { this.name = name; }
    public static void a(d_2 builder, List nodes, b0.I_2 fill) { builder.paths.add(new Object[] {new ArrayList<>(nodes), fill}); }
    public e_2 b() { return new e_2(name, paths); }
}
