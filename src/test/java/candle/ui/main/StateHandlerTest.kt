/*
 * Checks that a StateHandler calls its block with the AnchorState's scope, the pair's anchors and
 * the pair's null second element, and that a pair starting with a String throws
 * ClassCastException.
 */
package candle.ui.main

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class StateHandlerTest {
    @Test
    fun firstMustBeAnchorsSecondGoesUnchecked(): Unit = runBlocking {
        val state = AnchorState(object : Anchors {}, object : AnchorScope {})
        var got: Any? = null
        val handler = StateHandler({ scope, anchors, target -> got = listOf(scope, anchors, target) }, state)
        handler(state.anchors to null)
        assertEquals(listOf(state.scope, state.anchors, null), got)
        assertThrows(ClassCastException::class.java) { runBlocking { handler("x" to 1) } }
    }
}
