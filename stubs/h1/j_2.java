// Stand-in for EmojiCompat: a the init lock, b callbacks waiting for the load, c the load state (1 succeeded, 2 failed), d the main handler.
package h1;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
public final class j_2 {
    private static j_2 instance;
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final List<J0.f_2> b = new ArrayList<>();
    public int c;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * This creates an instance on first use. EmojiCompat.get() instead throws
     * IllegalStateException if init has not been called.
     */
    public static synchronized j_2 a() { return instance != null ? instance : (instance = new j_2()); }
    public int b() {
        a.readLock().lock();
        try { return c; } finally { a.readLock().unlock(); }
    }
}
