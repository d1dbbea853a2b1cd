// Stand-in for PathNode.RelativeHorizontalTo.
package h0;
public final class o_2 extends Node { public o_2(float dx) { super('h', dx); } }
