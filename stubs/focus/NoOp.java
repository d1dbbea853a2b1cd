// Stand-in for an empty DisposableEffectResult.
package focus;
public final class NoOp {}
