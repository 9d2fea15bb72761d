// Adapter: androidx.compose.ui.graphics.Color.Companion: b = Black (as its long value; mangled getter).
package a0

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
