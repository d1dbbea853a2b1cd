// Stand-in for NavOptionsBuilder: animations and the pop-up-to target.
package navigation;
public final class NavOptionsScope {
    public static final class Anim { public int enter = -1, exit = -1; }
    public final Anim anim = new Anim();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
