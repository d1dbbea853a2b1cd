// Stand-in for viewModelScope: one main-thread scope per view model.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope

object N_2 {
    @JvmStatic fun g(viewModel: T_2): CoroutineScope =
        viewModel.scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.scope = it }
}
