// Stand-in for androidx.compose.runtime.Composer, readable names (implemented by I.u_2).
package runtime;
public interface Composer {
    boolean shouldExecute(int changed, boolean shouldRun);
    void skipToGroupEnd();
    boolean changed(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
