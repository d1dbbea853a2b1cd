// Stand-in for DrawScope.drawOutline$default: draws the shape with the brush onto the scope.
package drawing;
public final class DrawHelpers {
    /**
     * alpha and style are ignored here. DrawScope.drawOutline applies both.
     */
    public static void drawShape(draw.ContentScope s, graphics.BoxStyle shape, graphics.Brush brush, float alpha, Object style, int mask) { s.drawn.add(shape); s.drawn.add(brush); }
}
