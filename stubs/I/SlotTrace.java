// Stand-in body for j2.a_2.S (buildTrace): the located group, then its parents up to the root.
package I;
import java.util.ArrayList;
import java.util.Collection;
public final class SlotTrace {
    public static Collection<Object> trace(P0_2 reader, int group, Integer slot) {
        ArrayList<Object> frames = new ArrayList<>();
        for (int g = group; g >= 0; slot = null) {
            frames.add(new T.h_2(g, slot));
            int parent = reader.b[g * 5 + 2];
            g = parent < g ? parent : -1;
        }
        return frames;
    }
}
