// Adapter: androidx.compose.foundation.layout.PaddingKt: g = padding(all), j = padding(start, top, end,
// bottom) (Dp values as floats).
package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun g(modifier: Modifier, all: Float): o_2 = o_2(o_2.u(modifier)!!.padding(all.dp))

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2(o_2.u(modifier)!!.padding(start.dp, top.dp, end.dp, bottom.dp))
}
