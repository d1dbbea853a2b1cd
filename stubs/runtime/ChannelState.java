// Stand-in for Recomposer.State.
package runtime;
public enum ChannelState { Idle, ShutDown }
