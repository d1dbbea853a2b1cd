// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) (b) and stateIn (j).
package x2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object D {
    @JvmStatic fun b(initial: Any?): N_2 = N_2(MutableStateFlow(initial))

    @JvmStatic fun j(flow: e_2<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): z_2 =
        z_2(flow.stateIn(scope, started, initial))
}
