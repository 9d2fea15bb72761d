package app.journal

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import fr.selronix.callcontroller.data.AppelBloque
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A blocked call: number, then "dd/MM/yyyy HH:mm · motif : …" (the reason only when there is one). */
@Composable
fun AppelBloqueRow(appel: AppelBloque?) {
    if (appel == null) return
    val time = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRANCE).format(Date(appel.horodatage))
    ListItem(
        headlineContent = { Text(appel.numero) },
        supportingContent = { Text(if (appel.motif.isNullOrBlank()) time else "$time · motif : ${appel.motif}") },
    )
}
