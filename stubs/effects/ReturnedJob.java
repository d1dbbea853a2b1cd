// Stand-in for an empty DisposableEffectResult.
package effects;
public final class ReturnedJob {}
