// Stand-in for Alignment.
package U;
public class f_2 extends d_2 { public f_2(String name) { super(name); } }
