// Stand-in for an immutable Boolean State.
package J0;
public final class j_2 implements I.i1_2 {
    private final boolean value;
    public j_2(boolean value) { this.value = value; }
    public Object getValue() { return value; }
}
