// Adapter: androidx.compose.ui.graphics.SolidColor (synthetic constructor taking the Color as a long),
// callable from Java.
package compat

import androidx.compose.ui.graphics.Color

object SolidColorCompat {
    @JvmStatic
    fun SolidColor(color: Long): androidx.compose.ui.graphics.SolidColor =
        androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
