// Stand-in for androidx.lifecycle.ViewModel: holds the scope that viewModelScope hands out.
package androidx.lifecycle

abstract class T_2 {
    @JvmField var scope: u2.x_2? = null
}
