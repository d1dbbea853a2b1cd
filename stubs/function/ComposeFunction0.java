// Stand-in for kotlin.jvm.functions.Function0, readable name.
package function;
public interface ComposeFunction0 { Object invoke(); }
