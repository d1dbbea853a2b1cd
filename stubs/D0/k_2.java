// Stand-in for an R8-merged class: a kind holder, and g, the light's colour from hue and lightness.
package D0;
public final class k_2 {
    public final int kind;
    public k_2(int kind) { this.kind = kind; }
    /** Color.hsl(hue, 1, lightness), packed as a Compose sRGB colour. */
    public static long g(float hue, float lightness) {
        float chroma = (1f - Math.abs(2f * lightness - 1f));
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            float k = ((i == 0 ? 0f : i == 1 ? 8f : 4f) + hue / 30f) % 12f;
            rgb[i] = lightness - chroma / 2f * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
        }
        int argb = 0xFF000000 | Math.round(rgb[0] * 255) << 16 | Math.round(rgb[1] * 255) << 8 | Math.round(rgb[2] * 255);
        return b0.r_2.argb(argb);
    }
}
