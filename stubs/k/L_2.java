// Stand-in for the platform fling friction (ViewConfiguration.getScrollFriction).
package k;
public final class L_2 { public static final float a = 0.015f; }
