/*
 * Implements a two-argument suspend function whose behavior is fixed by the constructor used to
 * build it. The holder-and-handler form ignores both arguments and passes the holder's current
 * value, cast to Item, to the handler. The no-argument form reads the first argument as a
 * collector and the second as an array. It then emits one MainScreenState built from array
 * elements 1 to 16.
 */
package candle.ui.main

import app.candle.MainScreenState
import common.Holder
import events.ItemHandler
import kotlinx.coroutines.flow.FlowCollector
import model.Item

internal class MainScreenStateBuilder private constructor(
    private val kind: Int,
    private val holder: Holder?,
    private val handler: ItemHandler?,
) : suspend (Any?, Any?) -> Unit {

    constructor() : this(1, null, null)

    constructor(holder: Holder, handler: ItemHandler) : this(0, holder, handler)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        // Only the no-argument constructor sets kind to 1, and any value other than 0 takes the
        // emitting branch.
        when (kind) {
            0 -> {
                val item = holder!!.value as Item
                handler!!.handle(item)
            }
            else -> {
                val collector = first as FlowCollector<MainScreenState>
                val args = second as Array<*>
                // The first element must be a MainScreenState; the following ones make up the new state.
                args[0] as MainScreenState
                // Elements 1 to 12 must be Floats and elements 13 to 16 Booleans, in constructor
                // order; a wrong type or an array shorter than 17 throws before anything is
                // emitted.
                collector.emit(
                    MainScreenState(
                        args[1] as Float,
                        args[2] as Float,
                        args[3] as Float,
                        args[4] as Float,
                        args[5] as Float,
                        args[6] as Float,
                        args[7] as Float,
                        args[8] as Float,
                        args[9] as Float,
                        args[10] as Float,
                        args[11] as Float,
                        args[12] as Float,
                        args[13] as Boolean,
                        args[14] as Boolean,
                        args[15] as Boolean,
                        args[16] as Boolean,
                    )
                )
            }
        }
    }
}
