// Adapter: androidx.compose.ui.text.font.FontStyle (an app value; a = the real one).
package E0

import androidx.compose.ui.text.font.FontStyle

class j_2(val a: FontStyle)
