// Stand-in for Compose's MutableIntState.
package runtime;
public final class IntState {
    /**
     * Fixed once built, unlike MutableIntState, which can be set.
     */
    final int value;
    public IntState(int value) { this.value = value; }
    public int getIntValue() { return value; }
}
