// Stand-in for Canvas's matrix: f translates, a scales; a point (x, y) maps to (sx x + tx, sy y + ty).
package b0;
public final class p_2 {
    public float sx = 1, sy = 1, tx, ty;
    public void f(float dx, float dy) { tx += sx * dx; ty += sy * dy; }
    public void a(float x, float y) { sx *= x; sy *= y; }
}
