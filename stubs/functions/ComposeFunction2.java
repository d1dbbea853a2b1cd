// Stand-in for kotlin.jvm.functions.Function1, readable name; bridges to g2.c_2.
package functions;
public interface ComposeFunction2 extends g2.c_2 { Object invoke(Object p1); default Object i(Object p1) { return invoke(p1); } }
