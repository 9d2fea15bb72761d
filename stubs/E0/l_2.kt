// Adapter: androidx.compose.ui.text.font.FontWeight (an app value; a = the real one).
package E0

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val a: FontWeight)
