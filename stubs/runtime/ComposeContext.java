// Stand-in for androidx.compose.runtime.Composer, second readable names (implemented by I.u_2).
package runtime;
public interface ComposeContext {
    boolean changed(Object value);
    boolean changed(int value);
    boolean shouldSkip(int changed, boolean shouldRun);
    void startReplaceableGroup(int key);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void endReplaceableGroup(boolean node);
    void skipCurrentGroup();
}
