// Stand-in for ComposableLambdaImpl: a keyed composable lambda of any arity.
package Q;
public class e_2 implements g2.e_2, g2.f_2, g2.g_2 {
    public final int key;
    public final Object lambda;
    public e_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; }
    private I.u_2 start(Object composer) { I.u_2 c = (I.u_2) composer; c.V(key); return c; }
    public Object f(Object composer, Object changed) {
        Object result = ((g2.e_2) lambda).f(start(composer), changed);
        ((I.u_2) composer).p(false);
        return result;
    }
    public Object d(Object scope, Object composer, Object changed) {
        Object result = ((g2.f_2) lambda).d(scope, start(composer), changed);
        ((I.u_2) composer).p(false);
        return result;
    }
    public Object k(Object scope, Object index, Object composer, Object changed) {
        Object result = ((g2.g_2) lambda).k(scope, index, start(composer), changed);
        ((I.u_2) composer).p(false);
        return result;
    }
}
