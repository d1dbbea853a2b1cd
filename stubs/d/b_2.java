// Stand-in for OnContextAvailableListener.
package d;
public interface b_2 { void a(b.k_2 context); }
