// Stand-in for ViewCompat.setWindowInsetsAnimationCallback.
package viewcompat;
/**
 * Calls the platform method, which exists only from API 30, whereas ViewCompat also supports older
 * versions.
 */
public final class WindowAttachHelper { public static void register(android.view.View v, insets.ViewAttachListener l) { v.setWindowInsetsAnimationCallback(l); } }
