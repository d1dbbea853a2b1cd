// Stand-in for PathNode.RelativeVerticalTo.
package h0;
public final class r_2 extends Node { public r_2(float dy) { super('v', dy); } }
