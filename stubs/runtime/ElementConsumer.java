// Stand-in for a snapshot read observer, (Any) -> Unit.
package runtime;
public interface ElementConsumer { void accept(Object value); }
