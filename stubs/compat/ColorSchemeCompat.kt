// Adapter: androidx.compose.material3.ColorScheme colour getters (mangled getPrimary-0d7_KjU...), callable
// from Java; each colour comes back as its long value.
package compat

import androidx.compose.material3.ColorScheme

object ColorSchemeCompat {
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    @JvmStatic
    fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
}
