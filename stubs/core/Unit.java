// Stand-in for kotlin.Unit, as the second family of readable-named lambdas returns it.
package core;
public final class Unit { public static final Unit INSTANCE = new Unit(); }
