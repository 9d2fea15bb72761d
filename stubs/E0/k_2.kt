// Adapter: androidx.compose.ui.text.font.FontSynthesis (an app value; a = the real one).
package E0

import androidx.compose.ui.text.font.FontSynthesis

class k_2(val a: FontSynthesis)
