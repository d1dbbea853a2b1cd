// Stand-in for Composer.Companion, readable names of the same Empty marker.
package runtime;
public final class ComposerCompanion { public static final Object EMPTY = I.n_2.a, Empty = I.n_2.a; }
