// Adapter: androidx.compose.foundation.layout padding(all) and padding(start, top, end, bottom) (mangled
// padding-3ABfNKs / padding-qDBjuR0), callable from Java with the Dp values as floats.
package compat

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingCompat {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
