// Stand-in for ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;
/**
 * Unlike ViewCompat, this hands the listener straight to the platform View without wrapping it.
 */
public final class ViewInsetsHelper { public static void setListener(android.view.View v, insets.ViewAttachListener l) { v.setOnApplyWindowInsetsListener(l); } }
