// Stand-in for kotlin.Pair as bundleOf's key-value argument.
package lang;
public final class Pair {
    public final String first;
    public final Object second;
    public Pair(String first, Object second) { this.first = first; this.second = second; }
}
