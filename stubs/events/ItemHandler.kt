// Stand-in for a receiver of items.
package events

import model.Item

fun interface ItemHandler {
    fun handle(item: Item)
}
