// Stand-in for NavigatorProvider: navigators by name.
package q1;
public final class B { @SuppressWarnings("rawtypes") public final java.util.LinkedHashMap navigators = new java.util.LinkedHashMap(); }
