// Stand-in for kotlin.jvm.functions.Function4, readable name; bridges to g2.g_2.
package functions;
public interface ComposeSuspendFunction extends g2.g_2 { Object invoke(Object p1, Object p2, Object p3, Object p4); default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); } }
