// Stand-in for an observer registry: the registered tokens in order.
package observers;
public final class ObserverRegistry extends java.util.ArrayList<ObserverToken> {}
