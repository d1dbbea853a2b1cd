// Stand-in for boxed Constraints: a is the packed value.
package N0;
public final class a_2 { public final long a; public a_2(long value) { a = value; } }
