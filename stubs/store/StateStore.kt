// Stand-in for DataStoreImpl: load reads the data through read(); versionSource() is its coordinator, holding the data version.
package store

class StateStore(private val read: () -> Any?) {
    private val coordinator = Coordinator()

    fun versionSource() = coordinator

    class Coordinator {
        var version = 0
        fun currentVersion() = version
    }

    companion object {
        @JvmStatic
        fun load(store: StateStore, hasWriteLock: Boolean): Any? = d1.c_2(store.read(), store.coordinator.version)
    }
}
