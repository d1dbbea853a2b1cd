// Stand-in for rememberComposableLambda.
package Q;
public final class k_2 {
    public static e_2 d(int key, Object lambda, I.u_2 composer) { return new e_2(key, lambda, true); }
}
