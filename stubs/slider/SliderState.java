// Stand-in for a slider's drag state: pixel deltas scale to value over the track width.
package slider;
public final class SliderState {
    public final float[] valueState;
    final float min, max, width;
    public SliderState(float value, float min, float max, float width) { valueState = new float[]{value}; this.min = min; this.max = max; this.width = width; }
    public float scaleToValue(float px) { return px * (max - min) / width; }
}
