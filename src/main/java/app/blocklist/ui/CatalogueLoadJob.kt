package app.blocklist.ui

suspend fun catalogueLoadJob(repository: CallRulesViewModel) {
    val resultHolder = repository.rulesFlow
    // Observers see the loading state before the catalogue call starts.
    resultHolder.value = LoadingState
    val outcome = runCatching {
        repository.presetsRepository.loadCatalogue()
    }
    // A failure with no message still yields an ErrorState carrying the fallback text.
    val value = outcome.fold(
        onSuccess = { ChargeState(it) },
        onFailure = { ErrorState(it.message ?: "Catalogue indisponible") },
    )
    resultHolder.value = value
}
