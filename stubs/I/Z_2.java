// Stand-in for the lazy layout's prefetch handle provider: d is its prefetch scheduler.
package I;
public final class Z_2 { public final u.K_2 d; public Z_2(u.K_2 scheduler) { d = scheduler; } }
