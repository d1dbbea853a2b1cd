// Stand-in for kotlin.jvm.functions.Function2 (f = invoke).
package g2;
public interface e_2 { Object f(Object p1, Object p2); }
