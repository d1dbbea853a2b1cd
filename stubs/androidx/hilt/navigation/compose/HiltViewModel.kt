// Stand-in for hiltViewModel: the activity hands out the view models its component holds.
package androidx.hilt.navigation.compose

import androidx.compose.ui.platform.LocalView

interface ViewModelSource {
    fun <VM : Any> viewModel(type: Class<VM>): VM
}

/**
 * Unlike Hilt, this fails with a ClassCastException unless the view's context implements
 * ViewModelSource.
 */
inline fun <reified VM : Any> hiltViewModel(): VM =
    (LocalView.current.context as ViewModelSource).viewModel(VM::class.java)
