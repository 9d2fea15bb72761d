// Adapter: androidx.compose.material3 Icon (ImageVector form; mangled Icon-ww6aTOc), callable from Java.
// Same parameters and defaults.
package compat

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconCompat {
    @JvmStatic
    @JvmName("Icon")
    @Composable
    @NonRestartableComposable
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        // A null modifier is taken as the empty Modifier here, while material3's Icon accepts no
        // null modifier.
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
    }
}
