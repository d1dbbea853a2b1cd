// Stand-in for the emoji InitCallback of the font-load state: a (loaded) sets it true, b (failed); both leave a settled state in the holder.
package J0;
public final class f_2 {
    private final I.p0_2 state;
    private final app.candle.ui.TaggedHolder holder;
    public f_2(I.p0_2 state, app.candle.ui.TaggedHolder holder) { this.state = state; this.holder = holder; }
    public void a() { state.setValue(true); holder.value = new j_2(true); }
    public void b(Throwable error) { holder.value = new j_2(false); }
}
