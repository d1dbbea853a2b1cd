/*
 * Expands the scaffold's bottom sheet, suspending the caller until the sheet state's expand() call
 * returns.
 */
package app.candle

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun ExpandSheetContinuation(scaffoldState: BottomSheetScaffoldState) {
    scaffoldState.bottomSheetState.expand()
}
