// Adapter: androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) (mangled spacedBy-0680j_4), callable
// from Java with the Dp as a float.
package compat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ArrangementCompat {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
