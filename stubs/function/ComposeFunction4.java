// Stand-in for kotlin.jvm.functions.Function3, readable name; bridges to g2.f_2.
package function;
public interface ComposeFunction4 extends g2.f_2 { Object invoke(Object p1, Object p2, Object p3); default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); } }
