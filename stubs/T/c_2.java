// Stand-in for a composition: d is its composer.
package T;
public final class c_2 { public final I.u_2 d; public c_2(I.u_2 composer) { d = composer; } }
