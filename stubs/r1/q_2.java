// Stand-in for NavigatorState: a is the back stack; e pops an entry and every entry above it.
package r1;
public final class q_2 {
    public final java.util.ArrayList<q1.d_2> a = new java.util.ArrayList<>();
    public void e(q1.d_2 entry, boolean saveState) {
        int at = a.indexOf(entry);
        if (at >= 0) a.subList(at, a.size()).clear();
    }
}
