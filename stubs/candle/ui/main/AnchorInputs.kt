// Stand-in for the restartable's inputs lambda; kind 0, the only one built, gives the state's current anchors.
package candle.ui.main

class AnchorInputs(private val state: AnchorState, kind: Int) : () -> Anchors {
    override fun invoke() = state.anchors
}
