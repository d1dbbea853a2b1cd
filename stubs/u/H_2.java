// Stand-in for LazySaveableStateHolder(parent registry, restored values, wrapped holder).
package u;
public final class H_2 implements R.f_2, R.c_2 {
    public final R.f_2 a;
    public final java.util.Map<?, ?> b;
    public final R.c_2 c;
    public H_2(R.f_2 parent, java.util.Map<?, ?> restored, R.c_2 wrapped) { a = parent; b = restored; c = wrapped; }
}
