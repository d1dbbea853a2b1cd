// Stand-in for PathNode.HorizontalTo.
package h0;
public final class j_2 extends Node { public j_2(float x) { super('H', x); } }
