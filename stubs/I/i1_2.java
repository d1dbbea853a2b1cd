// Stand-in for androidx.compose.runtime.State.
package I;
public interface i1_2 { Object getValue(); }
