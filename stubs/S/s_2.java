// Stand-in for Snapshot.Companion's thread snapshot: e current, h makeCurrentNonObservable, k restoreNonObservable.
package S;
import kotlin.jvm.functions.Function1;
public final class s_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();
    public static f_2 e() { return current.get(); }
    /** Clears the current snapshot's observer, or enters a fresh unobserved snapshot when there is none. */
    public static f_2 h(f_2 previous) {
        if (previous != null) { previous.r = null; return previous; }
        f_2 entered = new f_2(null);
        current.set(entered);
        return entered;
    }
    public static void k(f_2 previous, f_2 entered, Function1 observer) {
        if (previous == entered) previous.r = observer; else current.set(previous);
    }
}
