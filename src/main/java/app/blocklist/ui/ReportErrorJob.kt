package app.blocklist.ui

import fr.selronix.callcontroller.data.CatalogueRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun reportErrorJob(scope: CoroutineScope, repository: CallRulesViewModel, request: CatalogueRequest) {
    // A successful submission produces no output. Only a failure reaches the journal.
    val error = scope.runCatching {
        repository.presetsRepository.submit(request)
    }.exceptionOrNull()
    // A cancellation of the caller is no failure: it propagates.
    if (error is CancellationException) throw error
    if (error != null) {
        repository.journalFlow.value = "Échec : " + (error.message ?: "réseau indisponible")
    }
}
