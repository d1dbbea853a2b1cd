// Stand-in for kotlin.jvm.functions.Function2, readable name; bridges to g2.e_2.
package function;
public interface ComposeFunction3 extends g2.e_2 { Object invoke(Object p1, Object p2); default Object f(Object p1, Object p2) { return invoke(p1, p2); } }
