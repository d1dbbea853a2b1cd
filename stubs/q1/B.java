// Stand-in for NavigatorProvider: navigators by name.
package q1;
public final class B { public final java.util.LinkedHashMap<String, Object> navigators = new java.util.LinkedHashMap<>(); }
