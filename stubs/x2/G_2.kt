// Stand-in for SharingStarted's factory: 0 Eagerly, 1 Lazily, else WhileSubscribed().
package x2

import kotlinx.coroutines.flow.SharingStarted

object G_2 {
    @JvmStatic fun a(kind: Int): SharingStarted = when (kind) {
        0 -> SharingStarted.Eagerly
        1 -> SharingStarted.Lazily
        else -> SharingStarted.WhileSubscribed()
    }
}
