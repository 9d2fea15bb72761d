// Adapter: androidx.compose.ui.text.font.FontFamily (an app value; a = the real one).
package E0

import androidx.compose.ui.text.font.FontFamily

class r_2(@JvmField val a: FontFamily)
