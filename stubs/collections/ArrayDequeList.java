// Stand-in for kotlin.collections.ArrayDeque: a double-ended queue that iterates first to last.
package collections;
public final class ArrayDequeList<E> extends java.util.ArrayDeque<E> {}
