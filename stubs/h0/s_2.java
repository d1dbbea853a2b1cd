// Stand-in for PathNode.VerticalTo.
package h0;
public final class s_2 extends Node { public s_2(float y) { super('V', y); } }
