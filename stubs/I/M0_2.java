// Stand-in for RememberObserverHolder: a is the wrapped value.
package I;
public final class M0_2 { public final Object a; public M0_2(Object wrapped) { a = wrapped; } }
