package app.sync

import kotlinx.coroutines.CoroutineScope

/** Collecte le flux exposé par la source de l'hôte avec un collecteur lié à [scope]. */
suspend fun refreshJob(scope: CoroutineScope, owner: SyncHost) {
    val state = owner.source.flow()
    // The collector is built from the host, the constant 2 and scope, so collection is tied to
    // that scope.
    state.collect(SyncCollector(owner, 2, scope))
}
