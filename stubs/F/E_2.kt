// Stand-in for BottomSheetScaffoldState and its SheetState.
package F

import androidx.compose.runtime.Composer

class E_2(@JvmField val bottomSheetState: SheetState) : material.BottomSheetController

class SheetState(private val skipHiddenState: Boolean) {
    var isVisible = false
        private set

    /**
     * Switches at once, unlike material3's suspending, animated expand and hide.
     */
    fun expand() = show(true)

    fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        show(false)
    }

    private fun show(visible: Boolean) {
        if (visible != isVisible) Composer.current?.invalidate()
        isVisible = visible
    }
}
