// Stand-in for androidx.compose.ui.Modifier.
package U;
public interface n_2 {}
