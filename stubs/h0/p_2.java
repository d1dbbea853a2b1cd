// Stand-in for PathNode.RelativeLineTo.
package h0;
public final class p_2 extends Node { public p_2(float dx, float dy) { super('l', dx, dy); } }
