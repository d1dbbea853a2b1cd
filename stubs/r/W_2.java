// Stand-in for RowScopeInstance.
package r;
public final class W_2 {}
