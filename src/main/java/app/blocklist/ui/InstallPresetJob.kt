/*
 * Submits a catalogue entry to the presets repository and, on any failure other than cancellation,
 * publishes an error text to failureFlow.
 */
package app.blocklist.ui

import fr.selronix.callcontroller.data.EntreeCatalogueDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun installPresetJob(scope: CoroutineScope, viewModel: CallRulesViewModel, entry: EntreeCatalogueDto) {
    val error = scope.runCatching {
        viewModel.presetsRepository.submit(entry)
    }.exceptionOrNull()
    // A cancellation of the caller is no failure: it propagates.
    if (error is CancellationException) throw error
    if (error != null) {
        // Uses a fixed text when the exception carries no message.
        viewModel.failureFlow.value = "Échec : " + (error.message ?: "réseau indisponible")
    }
}
