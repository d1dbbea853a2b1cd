// Stand-in for ContentDrawScope: records what is drawn, in order (the node's content as "content").
package draw;
import java.util.ArrayList;
import java.util.List;
public final class ContentScope {
    public final List<Object> drawn = new ArrayList<>();
    public void drawContent() { drawn.add("content"); }
}
