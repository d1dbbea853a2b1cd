// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package coroutines;
public interface JobScope extends kotlinx.coroutines.CoroutineScope {}
