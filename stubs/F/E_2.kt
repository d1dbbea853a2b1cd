// Stand-in for BottomSheetScaffoldState and its SheetState.
package F

class E_2(@JvmField val bottomSheetState: SheetState) : material.BottomSheetController

class SheetState(private val skipHiddenState: Boolean) {
    var isVisible = false
        private set

    fun expand() = show(true)

    fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        show(false)
    }

    private fun show(visible: Boolean) {
        if (visible != isVisible) I.u_2.current?.invalidate()
        isVisible = visible
    }
}
