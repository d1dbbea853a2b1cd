// Stand-in for PathNode.MoveTo.
package h0;
public final class l_2 extends Node { public l_2(float x, float y) { super('M', x, y); } }
