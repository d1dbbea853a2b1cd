// Stand-in for StateFlowImpl.updateState: sets the value unless an expected value is given and differs.
package flow;
public final class Emitter {
    public volatile Object value;
    public Emitter(Object value) { this.value = value; }
    public synchronized boolean close(Object expected, Object update) {
        if (expected != null && !expected.equals(value)) return false;
        value = update;
        return true;
    }
}
