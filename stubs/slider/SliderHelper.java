// Stand-in for the slider value setter: adds a value delta.
package slider;
public final class SliderHelper { public static void update(float[] valueState, float delta) { valueState[0] += delta; } }
