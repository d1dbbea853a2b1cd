// Stand-in for NavBackStackEntry as a plain type.
package q1;
public class d_2 {}
