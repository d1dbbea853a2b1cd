// Stand-in for a nested-scroll dispatcher taking a source and a packed velocity.
package scroll;
public interface ScrollAnimator { void dispatch(int source, long velocity); }
