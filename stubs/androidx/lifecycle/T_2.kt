// Stand-in for androidx.lifecycle.ViewModel: holds the scope that viewModelScope hands out.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

abstract class T_2 {
    @JvmField var scope: CoroutineScope? = null
}
