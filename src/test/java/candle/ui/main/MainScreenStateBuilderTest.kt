/*
 * Checks that invoking a MainScreenStateBuilder with two nulls hands its holder's Item to the
 * ItemHandler. A holder with a String instead throws ClassCastException before the handler sees
 * it, so exactly one Item is received.
 */
package candle.ui.main

import common.Holder
import events.ItemHandler
import kotlinx.coroutines.runBlocking
import model.Item
import org.junit.Assert.*
import org.junit.Test

class MainScreenStateBuilderTest {
    @Test
    fun kind0HandsOnlyAnItemToTheHandler() = runBlocking {
        val got = mutableListOf<Item>()
        val handler = ItemHandler { got += it }
        val item = Item()
        MainScreenStateBuilder(Holder(item), handler)(null, null)
        assertThrows(ClassCastException::class.java) { runBlocking { MainScreenStateBuilder(Holder("x"), handler)(null, null) } }
        assertEquals(listOf(item), got)
    }
}
