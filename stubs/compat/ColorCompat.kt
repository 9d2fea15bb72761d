// Adapter: androidx.compose.ui.graphics.Color.Companion.Black (mangled getBlack-0d7_KjU), as its long value.
package compat

import androidx.compose.ui.graphics.Color

object ColorCompat {
    @JvmField
    val Black: Long = Color.Black.value.toLong()
}
