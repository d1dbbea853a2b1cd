// Stand-in for an unknown runtime object: only its type is checked.
package I;
public final class x_2 {}
