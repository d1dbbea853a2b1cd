// Stand-in for AnimationConstants: a = DefaultDurationMillis.
package l;
public final class v0_2 { public static final int a = 300; }
