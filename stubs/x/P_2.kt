// Adapter: androidx.compose.foundation.text.KeyboardOptions (`new x.P_2(keyboardType, 123)`: the synthetic
// defaults constructor; mask 123 leaves every field but keyboardType at its default). a = the real one.
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class P_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val a = KeyboardOptions(keyboardType = TYPES[keyboardType])

    private companion object {
        /** KeyboardType by its value (its constructor is internal). */
        val TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
    }
}
