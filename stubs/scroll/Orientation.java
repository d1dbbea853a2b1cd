// Stand-in for androidx.compose.foundation.gestures.Orientation.
package scroll;
public enum Orientation { Vertical, Horizontal }
