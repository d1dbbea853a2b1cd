// Stand-in for a pending-delta accumulator.
package scroll;
public final class FlingHolder { public float pendingDelta; }
