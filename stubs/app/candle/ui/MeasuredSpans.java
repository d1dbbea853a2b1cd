// Stand-in for PointerInputEvent (entries = its m0.o_2 list) and, kind 10, InternalPointerEvent (entries = the i.r_2 of changes, source = the event).
package app.candle.ui;
public final class MeasuredSpans {
    public final int kind;
    public final Object entries;
    public final MeasuredSpans source;
    public MeasuredSpans(int kind, Object entries, MeasuredSpans source) { this.kind = kind; this.entries = entries; this.source = source; }
}
