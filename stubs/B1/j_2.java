// Stand-in for PathBuilder: each call adds its node through the path holder (TaggedHolder kind 16).
package B1;
import app.candle.ui.TaggedHolder;
public final class j_2 {
    private final TaggedHolder path;
    public final Object b;
    public j_2(int kind) { path = new TaggedHolder(kind); b = path.value; }
    public void x(float x, float y) { path.quadTo(x, y); }
    public void v(float x, float y) { path.moveTo(x, y); }
    public void w(float dx, float dy) { path.lineTo(dx, dy); }
    public void s(float dx) { path.addLineToY(dx); }
    public void I(float dy) { path.addVerticalTo(dy); }
    public void H(float y) { path.addHorizontalTo(y); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { path.addQuadratic(x1, y1, x2, y2, x3, y3); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { path.addCubic(x1, y1, x2, y2, x3, y3); }
    public void B(float x1, float y1, float x2, float y2) { path.addRoundRect(x1, y1, x2, y2); }
    public void i() { path.addEmpty(); }
}
