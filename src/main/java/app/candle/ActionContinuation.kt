/*
 * Hides the scaffold's bottom sheet and suspends until hide() returns, so the sheet state must
 * allow hiding.
 */
package app.candle

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun ActionContinuation(scaffoldState: BottomSheetScaffoldState) {
    scaffoldState.bottomSheetState.hide()
}
