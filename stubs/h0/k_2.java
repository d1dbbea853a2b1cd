// Stand-in for PathNode.LineTo.
package h0;
public final class k_2 extends Node { public k_2(float x, float y) { super('L', x, y); } }
