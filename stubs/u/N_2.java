// Stand-in for a prefetch request with its priority a (1 urgent, 0 not).
package u;
public final class N_2 { public final int a; public final J_2 b; public N_2(int priority, J_2 request) { a = priority; b = request; } }
