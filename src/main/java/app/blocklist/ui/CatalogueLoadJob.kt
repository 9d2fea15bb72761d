package app.blocklist.ui

import kotlin.coroutines.cancellation.CancellationException

suspend fun catalogueLoadJob(viewModel: CallRulesViewModel) {
    val resultHolder = viewModel.catalogueFlow
    // Observers see the loading state before the catalogue call starts.
    resultHolder.value = LoadingState
    val outcome = runCatching {
        viewModel.presetsRepository.loadCatalogue()
    }
    // A cancellation of the caller propagates instead of showing as a failed load.
    (outcome.exceptionOrNull() as? CancellationException)?.let { throw it }
    // A failure with no message still yields an ErrorState carrying the fallback text.
    val value = outcome.fold(
        onSuccess = { ChargeState(it) },
        onFailure = { ErrorState(it.message ?: "Catalogue indisponible") },
    )
    resultHolder.value = value
}
