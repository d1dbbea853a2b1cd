// Stand-in for MutableStateFlow (getValue, h = compareAndSet) over the real one.
package x2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2(private val state: MutableStateFlow<Any?>) : e_2<Any?>, MutableStateFlow<Any?> by state {
    fun h(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}
