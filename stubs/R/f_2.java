// Stand-in for SaveableStateRegistry, as a type.
package R;
public interface f_2 {}
