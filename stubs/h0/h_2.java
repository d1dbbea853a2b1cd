// Stand-in for PathNode.Close.
package h0;
public final class h_2 extends Node { public static final h_2 b = new h_2(); private h_2() { super('Z'); } }
