/*
 * Unpacks a pair event and calls the action with the owner's scope, the first element cast to
 * Anchors and the second element unchanged.
 */
package candle.ui.main

internal class StateHandler(
    private val action: suspend (AnchorScope, Anchors, Any?) -> Any?,
    private val owner: AnchorState,
) : suspend (Pair<*, *>) -> Unit {

    override suspend fun invoke(event: Pair<*, *>) {
        val anchors = event.first as Anchors
        val target = event.second
        action(owner.scope, anchors, target)
    }
}
