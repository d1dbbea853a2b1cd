// Stand-in for a modifier node that reads composition locals: locals holds the values provided to it.
package n;
public final class X_2 { public final java.util.Map<Object, Object> locals = new java.util.HashMap<>(); }
