// Stand-in for EmojiCompat's ListenerDispatcher: tells each callback the load state (1 loaded, else failed with the error).
package h1;
public final class h_2 implements Runnable {
    private final java.util.List<?> callbacks;
    private final int state;
    private final Throwable error;
    public h_2(java.util.List<?> callbacks, int state, Throwable error) { this.callbacks = callbacks; this.state = state; this.error = error; }
    public void run() {
        for (Object c : callbacks) if (state == 1) ((J0.f_2) c).a(); else ((J0.f_2) c).b(error);
    }
}
