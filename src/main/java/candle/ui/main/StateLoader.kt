/*
 * Implements a no-argument suspend function in two forms. The source-and-block form runs the block
 * for the source and returns Unit. The store form loads state and returns the result paired with
 * true.
 */
package candle.ui.main

import androidx.compose.material3.internal.a_2
import store.LoadFailure
import store.LoadResult
import store.StateStore

internal class StateLoader private constructor(
    private val kind: Int,
    private val source: AnchorState?,
    private val block: (suspend (AnchorScope, Anchors) -> Any?)?,
    private val store: StateStore?,
) : suspend () -> Any? {

    constructor(source: AnchorState, block: suspend (AnchorScope, Anchors) -> Any?) : this(0, source, block, null)

    constructor(store: StateStore) : this(1, null, null, store)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            a_2.a(AnchorInputs(source!!, 0), AnchorBlock(source!!, null, block!!))
            Unit
        }
        else -> {
            // A failed load is reported together with the current version.
            val result: LoadResult = try {
                // Any Throwable, including coroutine cancellation, becomes a LoadFailure here
                // instead of propagating out of invoke.
                StateStore.load(store!!, true) as LoadResult
            } catch (e: Throwable) {
                LoadFailure(e, store!!.versionSource().currentVersion())
            }
            Pair(result, true)
        }
    }
}
