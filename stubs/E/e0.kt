// Adapter: androidx.compose.material3.IconKt.Icon (ImageVector form; mangled Icon-ww6aTOc). Same parameters
// and defaults; the icon comes as the app's f0.e_2.
package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object e0 {
    @JvmStatic
    @JvmName("a")
    @Composable
    @NonRestartableComposable
    fun a(
        imageVector: f0.e_2,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        Icon(imageVector.a, contentDescription, T.o_2.u(modifier) ?: Modifier, tint)
    }
}
