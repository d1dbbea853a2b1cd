// Stand-in for the lazy list's measure policy, as a type.
package t;
public interface n_2 {}
