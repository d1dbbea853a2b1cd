// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, as a back callback's change listener.
package h2;
import kotlin.jvm.functions.Function0;
public interface g_2 extends Function0 {}
