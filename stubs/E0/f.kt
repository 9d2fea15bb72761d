// Adapter: androidx.compose.ui.text.font.FontFamily.Resolver (a = the real one); b = resolve (mangled
// resolve-DPcqOEQ); an immutable result comes back as E0.t_2.
package E0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class f(@JvmField val a: FontFamily.Resolver) {
    fun b(family: r_2?, weight: l_2?, style: FontStyle, synthesis: FontSynthesis): Any =
        t_2.of(a.resolve(family?.a, weight?.a ?: FontWeight.Normal, style, synthesis))
}
