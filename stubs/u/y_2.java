// Stand-in for PrefetchHandle, as a type.
package u;
public interface y_2 {}
