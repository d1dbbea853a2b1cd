// Stand-in for kotlinx.coroutines.CoroutineScope, readable name.
package async

interface TaskScope : kotlinx.coroutines.CoroutineScope
