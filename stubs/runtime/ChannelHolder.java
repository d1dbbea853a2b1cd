// Stand-in for the Recomposer's close path: state lock, close cause and state flow.
package runtime;
public final class ChannelHolder {
    public final Object lock = new Object();
    public Throwable cause;
    public final flow.Emitter emitter = new flow.Emitter(ChannelState.Idle);
}
