// Stand-in for (Float) -> Unit.
package callbacks;
public interface FloatConsumer { void accept(float value); }
