// Stand-in for the class of the composer's Empty marker.
package I;
public final class c0_2 { public String toString() { return "Empty"; } }
