// Stand-in for viewModelScope: one main-thread scope per view model.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object N_2 {
    @JvmStatic fun g(viewModel: T_2): u2.x_2 =
        viewModel.scope ?: u2.x_2(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.scope = it }
}
