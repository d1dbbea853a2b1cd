// Stand-in for kotlin.jvm.functions.Function1 (i = invoke).
package g2;
public interface c_2 { Object i(Object p1); }
