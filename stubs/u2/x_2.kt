// Stand-in for kotlinx.coroutines.CoroutineScope as the minified type the compiled lambdas hold.
package u2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface x_2 : async.TaskScope

fun x_2(context: CoroutineContext): x_2 = object : x_2 { override val coroutineContext = context }

fun mainScope(): x_2 = x_2(SupervisorJob() + Dispatchers.Main)
