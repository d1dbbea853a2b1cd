// Stand-in for LocalView: the view the composition shows in.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

object LocalView {
    val current: android.view.View get() = Composer.current.view
}
