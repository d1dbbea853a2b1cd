// Stand-in for WindowInsetsHolder: its listener and how many users have attached it.
package insets;
public final class ViewAttachNode {
    public final ViewAttachListener listener = new ViewAttachListener();
    public int attachCount;
}
