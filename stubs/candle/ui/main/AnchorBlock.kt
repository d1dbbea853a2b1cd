// Stand-in for the restartable's block: runs the drag block in the state's drag scope with the latest anchors.
package candle.ui.main

import kotlin.coroutines.Continuation

class AnchorBlock(
    private val state: AnchorState,
    completion: Continuation<*>?,
    private val block: suspend (AnchorScope, Anchors) -> Any?,
) : suspend (Anchors) -> Any? {
    override suspend fun invoke(latest: Anchors): Any? = block(state.scope, latest)
}
