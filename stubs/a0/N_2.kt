// Adapter: androidx.compose.ui.graphics.SolidColor (`new a0.N_2(color)`: synthetic constructor; a = the
// real brush).
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class N_2(color: Long) {
    @JvmField
    val a = SolidColor(Color(color.toULong()))
}
