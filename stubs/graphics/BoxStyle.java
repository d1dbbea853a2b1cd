// Stand-in for a drawable shape outline.
package graphics;
public final class BoxStyle {}
