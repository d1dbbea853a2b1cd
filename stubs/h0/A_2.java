// Stand-in for Painter: draws an image vector.
package h0;
public class A_2 { public final e_2 vector; public A_2(e_2 vector) { this.vector = vector; } public String toString() { return vector.name; } }
