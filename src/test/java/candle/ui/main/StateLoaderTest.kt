/*
 * Checks both ways a StateLoader is built. Over a StateStore, calling it gives a pair whose first
 * is a d1.c_2 with the loaded value in b and whose second is true; when loading throws, the first
 * is a d1.Y_2 with that same exception in b and the store's version in a. Over an AnchorState, it
 * runs the block on the state's scope and anchors and returns Unit.
 */
package candle.ui.main

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import store.StateStore

class StateLoaderTest {
    @Test
    fun loadsOrReportsFailureWithCurrentVersion() = runBlocking {
        val ok = StateLoader(StateStore { "v" })() as Pair<*, *>
        assertEquals("v", (ok.first as d1.c_2).b)
        assertEquals(true, ok.second)
        val error = IllegalStateException()
        val store = StateStore { throw error }
        store.versionSource().version = 4
        val failed = (StateLoader(store)() as Pair<*, *>).first as d1.Y_2
        assertSame(error, failed.b)
        assertEquals(4, failed.a)
    }

    @Test
    fun kind0RunsBlockOnSourceAndReturnsUnit() = runBlocking {
        val state = AnchorState(object : Anchors {}, object : AnchorScope {})
        var got: Any? = null
        assertEquals(Unit, StateLoader(state) { scope, anchors -> got = scope to anchors }())
        assertEquals(state.scope to state.anchors, got)
    }
}
