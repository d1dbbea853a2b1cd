// Stand-in for a merged drag callback: kind 0 is a FloatConsumer, others a SliderState.
package callbacks;
public final class CallbackPair {
    public final int kind;
    public final Object target;
    public CallbackPair(int kind, Object target) { this.kind = kind; this.target = target; }
}
