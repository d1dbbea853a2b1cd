/*
 * An immutable value holding one main hue, lightness and brightness, three numbered sets of the
 * same, and four flags for the effect, keep-screen-on, lock-screen use and lock state. Equality,
 * hashing and text form all cover the same sixteen fields in declaration order. Because of this,
 * two states with equal fields compare equal and hash the same.
 */
package app.candle;

public final class MainScreenState {
    public final boolean allowOnLockScreen;
    public final float brightness;
    public final float brightness0;
    public final float brightness1;
    public final float brightness2;
    public final float hue;
    public final float hue0;
    public final float hue1;
    public final float hue2;
    public final boolean isCandleEffectRunning;
    public final boolean isLocked;
    public final boolean keepScreenOn;
    public final float lightness;
    public final float lightness0;
    public final float lightness1;
    public final float lightness2;

    /**
     * Defaults, in constructor order: hue 0, lightness 1, brightness 1. Set 0 is 1, 1, 1. Set 1 is
     * hue 0.5, lightness 0, brightness 1. Set 2 is hue 0.5, lightness 0.75, brightness 1. All four
     * flags are false.
     */
    public MainScreenState() {
        this(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 0.0f, 1.0f, 0.5f, 0.75f, 1.0f, false, false, false, false);
    }

    public MainScreenState(float hue, float lightness, float brightness, float hue0, float lightness0, float brightness0, float hue1, float lightness1, float brightness1, float hue2, float lightness2, float brightness2, boolean isCandleEffectRunning, boolean keepScreenOn, boolean allowOnLockScreen, boolean isLocked) {
        this.hue = hue;
        this.lightness = lightness;
        this.brightness = brightness;
        this.hue0 = hue0;
        this.lightness0 = lightness0;
        this.brightness0 = brightness0;
        this.hue1 = hue1;
        this.lightness1 = lightness1;
        this.brightness1 = brightness1;
        this.hue2 = hue2;
        this.lightness2 = lightness2;
        this.brightness2 = brightness2;
        this.isCandleEffectRunning = isCandleEffectRunning;
        this.keepScreenOn = keepScreenOn;
        this.allowOnLockScreen = allowOnLockScreen;
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenState)) {
            return false;
        }
        MainScreenState mainScreenState = (MainScreenState) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0 and
        // -0.0 count as different. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.hue, mainScreenState.hue) != 0 || Float.compare(this.lightness, mainScreenState.lightness) != 0 || Float.compare(this.brightness, mainScreenState.brightness) != 0 || Float.compare(this.hue0, mainScreenState.hue0) != 0 || Float.compare(this.lightness0, mainScreenState.lightness0) != 0 || Float.compare(this.brightness0, mainScreenState.brightness0) != 0 || Float.compare(this.hue1, mainScreenState.hue1) != 0 || Float.compare(this.lightness1, mainScreenState.lightness1) != 0 || Float.compare(this.brightness1, mainScreenState.brightness1) != 0 || Float.compare(this.hue2, mainScreenState.hue2) != 0 || Float.compare(this.lightness2, mainScreenState.lightness2) != 0 || Float.compare(this.brightness2, mainScreenState.brightness2) != 0 || this.isCandleEffectRunning != mainScreenState.isCandleEffectRunning || this.keepScreenOn != mainScreenState.keepScreenOn || this.allowOnLockScreen != mainScreenState.allowOnLockScreen || this.isLocked != mainScreenState.isLocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as in equals, with 31 as the multiplier at each
        // step.
        int hashCode = Float.hashCode(this.hue) * 31;
        int combineFloat = P.c_2.a(this.lightness, hashCode, 31);
        int combineFloat2 = P.c_2.a(this.brightness, combineFloat, 31);
        int combineFloat3 = P.c_2.a(this.hue0, combineFloat2, 31);
        int combineFloat4 = P.c_2.a(this.lightness0, combineFloat3, 31);
        int combineFloat5 = P.c_2.a(this.brightness0, combineFloat4, 31);
        int combineFloat6 = P.c_2.a(this.hue1, combineFloat5, 31);
        int combineFloat7 = P.c_2.a(this.lightness1, combineFloat6, 31);
        int combineFloat8 = P.c_2.a(this.brightness1, combineFloat7, 31);
        int combineFloat9 = P.c_2.a(this.hue2, combineFloat8, 31);
        int combineFloat10 = P.c_2.a(this.lightness2, combineFloat9, 31);
        // The isLocked hash is added last, on top of the folded value for the other fields. Adding
        // a field means extending this chain, equals and toString together.
        return Boolean.hashCode(this.isLocked) + P.c_2.d(P.c_2.d(P.c_2.d(P.c_2.a(this.brightness2, combineFloat10, 31), 31, this.isCandleEffectRunning), 31, this.keepScreenOn), 31, this.allowOnLockScreen);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "MainScreenState(hue=" + this.hue + ", lightness=" + this.lightness + ", brightness=" + this.brightness
                + ", hue0=" + this.hue0 + ", lightness0=" + this.lightness0 + ", brightness0=" + this.brightness0
                + ", hue1=" + this.hue1 + ", lightness1=" + this.lightness1 + ", brightness1=" + this.brightness1
                + ", hue2=" + this.hue2 + ", lightness2=" + this.lightness2 + ", brightness2=" + this.brightness2
                + ", isCandleEffectRunning=" + this.isCandleEffectRunning + ", keepScreenOn=" + this.keepScreenOn
                + ", allowOnLockScreen=" + this.allowOnLockScreen + ", isLocked=" + this.isLocked + ")";
    }
}
