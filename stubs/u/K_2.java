// Stand-in for PrefetchScheduler: a schedules a request.
package u;
public interface K_2 { void a(J_2 request); }
