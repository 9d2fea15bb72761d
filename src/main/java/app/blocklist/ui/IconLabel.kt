/*
 * Lays out a decorative icon and a text label side by side, spaced 8 dp apart and centred
 * vertically.
 */
package app.blocklist.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** An icon followed by its label on one row ([IconLabelContent] recomposes it). */
@Composable
fun IconLabel(icon: ImageVector, label: String, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description, so accessibility services read only the label that
        // follows it.
        Icon(icon, contentDescription = null)
        Text(label)
    }
}
