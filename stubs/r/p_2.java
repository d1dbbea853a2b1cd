// Stand-in for MeasurePolicy: names the layout it measures.
package r;
public final class p_2 { public final String name; public p_2(String name) { this.name = name; } public String toString() { return name; } }
