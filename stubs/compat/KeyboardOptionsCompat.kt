// Adapter: androidx.compose.foundation.text.KeyboardOptions by its synthetic defaults constructor
// (`KeyboardOptions(keyboardType, 123)`: mask 123 leaves every field but keyboardType at its default).
package compat

import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionsCompat {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun KeyboardOptions(keyboardType: Int, defaults: Int): androidx.compose.foundation.text.KeyboardOptions =
        androidx.compose.foundation.text.KeyboardOptions(keyboardType = TYPES[keyboardType])

    /** KeyboardType by its value (its constructor is internal). */
    private val TYPES = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
        KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
}
