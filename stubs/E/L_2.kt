// Adapter: androidx.compose.material3.ColorScheme as the app reads it (H.p_2.k): a = primary, s =
// onSurfaceVariant, w = error (colors as their long value; the getters are mangled).
package E

import androidx.compose.material3.ColorScheme

class L_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
}
