// Stand-in for AndroidPrefetchScheduler: requests queued in e run on d's next pass, higher priority first; f marks a pending post.
package u;
public final class b_2 implements K_2, Runnable {
    public final android.os.Handler d;
    public final java.util.ArrayList<N_2> e = new java.util.ArrayList<>();
    public boolean f;
    public b_2(android.os.Handler handler) { d = handler; }
    public void a(J_2 request) {
        e.add(new N_2(0, request));
        if (!f) { f = true; d.post(this); }
    }
    public void run() {
        f = false;
        e.sort((x, y) -> y.a - x.a);
        for (N_2 queued : e) queued.b.e = true;
        e.clear();
    }
}
