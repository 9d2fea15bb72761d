/*
 * Wraps content in MaterialTheme with a colour scheme picked from the two flags and the device's
 * Android version.
 */
package theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's MaterialTheme: dark or light colours, or the wallpaper's colours on Android 12+. */
object AppTheme {
    @JvmStatic
    @Composable
    fun apply(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Any?) {
        val colors = when {
            // Wallpaper colours need both the flag and API 31 (S) or later; with dynamicColor on
            // API 30, the plain dark or light scheme is used.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colors) { content() }
    }
}
