// Stand-in for a listener captured by an onDispose lambda.
package effects;
public interface Listener {}
