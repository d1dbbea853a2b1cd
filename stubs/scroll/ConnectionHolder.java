// Stand-in for a nested-scroll registry: its connected targets.
package scroll;
public final class ConnectionHolder { public final java.util.List<ConnectionTarget> source = new java.util.ArrayList<>(); }
