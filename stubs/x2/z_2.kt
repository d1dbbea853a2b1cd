// Stand-in for StateFlow as the minified type, over the real one.
package x2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z_2(state: StateFlow<Any?>) : e_2<Any?>, StateFlow<Any?> by state
