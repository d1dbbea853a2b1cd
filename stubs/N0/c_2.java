// Stand-in for Density, as a type.
package N0;
public interface c_2 {}
