// Stand-in for kotlin.jvm.functions.Function0 (a = invoke); one with function.ComposeFunction0.
package g2;
public interface a_2 extends function.ComposeFunction0 { Object a(); default Object invoke() { return a(); } }
