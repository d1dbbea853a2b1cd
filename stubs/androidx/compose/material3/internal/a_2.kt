// Stand-in for material3's internal restartable(inputs, block): runs block with the inputs' current value.
package androidx.compose.material3.internal

import candle.ui.main.AnchorBlock
import candle.ui.main.AnchorInputs

object a_2 {
    suspend fun a(inputs: AnchorInputs, block: AnchorBlock): Any? = block(inputs())
}
