// Stand-in for kotlin.coroutines.Continuation.
package Y1;
public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
