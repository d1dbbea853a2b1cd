// Stand-in for BackHandler: an enabled handler takes system Back while it is composed.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.backHandlers.add({ onBack() })
}
