// Stand-in for OnBackPressedCallback (a = isEnabled, c = enabledChangedCallback).
package b;
public class t_2 {
    public boolean a;
    public h2.g_2 c;
    public final g2.a_2 onBack;
    public t_2(g2.a_2 onBack) { this.onBack = onBack; }
}
