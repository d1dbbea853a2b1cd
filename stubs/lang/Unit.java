// Stand-in for kotlin.Unit, as the readable-named lambdas return it.
package lang;
public final class Unit { public static final Unit INSTANCE = new Unit(); }
