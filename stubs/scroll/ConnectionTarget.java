// Stand-in for a nested-scroll connection.
package scroll;
public final class ConnectionTarget {}
