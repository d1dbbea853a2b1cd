// Stand-in for Snapshot: r its read observer (e), cleared while reads go unobserved.
package S;
public class f_2 { public g2.c_2 r; public f_2(g2.c_2 readObserver) { r = readObserver; } public g2.c_2 e() { return r; } }
