// Stand-in for a text button that opens a link.
package buttons;
public final class ContentIcons {
    public static void LinkButton(String label, Object modifier, functions.ComposeFunction0 onClick, runtime.ComposeContext composer, int changed, int mask) {
        F.r0_2.button("TextButton", onClick, (g2.e_2) (c, flags) -> ((I.u_2) c).emit("Text", label), (I.u_2) composer);
    }
}
