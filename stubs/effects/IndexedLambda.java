// Stand-in for merged onDispose lambdas: the kind and the two values each captures.
package effects;
public final class IndexedLambda {
    public final int kind;
    public final Object first, second;
    public IndexedLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}
