// Stand-in for ContentScale: Image only passes it on.
package q0;
public final class Q_2 {}
