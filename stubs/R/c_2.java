// Stand-in for SaveableStateHolder, as a type.
package R;
public interface c_2 {}
