// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: runs a compiled suspend lambda in the scope.
package async

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Tasks {
    /**
     * Ignores mask and gives a wrong-typed context or start its default, while kotlinx's
     * launch$default picks defaults by the mask bits.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch(context as? CoroutineContext ?: EmptyCoroutineContext, start as? CoroutineStart ?: CoroutineStart.DEFAULT) {
            run(block, this)
        }

    /** Calls block(receiver, continuation) the way compiled code calls a suspend lambda. */
    suspend fun run(block: (Any?, Any?) -> Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        block(receiver, object : Continuation<Any> {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Any>) = cont.resumeWith(result)
        })
    }
}
