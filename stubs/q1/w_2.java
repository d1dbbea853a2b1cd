// Stand-in for NavInflater.
package q1;
public final class w_2 {}
