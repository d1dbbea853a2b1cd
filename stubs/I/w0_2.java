// Stand-in for the composition-local map: the stand-in provides no locals.
package I;
public final class w0_2 { public static final w0_2 EMPTY = new w0_2(); }
