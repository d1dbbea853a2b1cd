// Stand-in for ComposableLambdaImpl, readable name.
package lambdas;
public class ComposeLambda extends Q.e_2 { public ComposeLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); } }
