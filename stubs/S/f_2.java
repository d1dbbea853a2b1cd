// Stand-in for Snapshot: r its read observer (e), cleared while reads go unobserved.
package S;
import kotlin.jvm.functions.Function1;
public class f_2 { public Function1 r; public f_2(Function1 readObserver) { r = readObserver; } public Function1 e() { return r; } }
