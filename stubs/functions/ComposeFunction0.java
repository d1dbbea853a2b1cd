// Stand-in for kotlin.jvm.functions.Function0, second readable name; bridges to g2.a_2.
package functions;
public interface ComposeFunction0 extends g2.a_2 { Object invoke(); default Object a() { return invoke(); } }
