package database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * One class for two things: DepotJournal, the blocked-call journal repository
 * ([journal]: its rows as AppelBloque, newest first; [dao]: the blocked-call DAO), and the
 * `catch` flow operator, the flow `upstream.catch(handler)`. helpers.TransactionHelper builds both.
 */
open class TransactionHelper(
    @JvmField val journal: Flow<*>?,
    @JvmField val dao: Any?,
    private val upstream: Flow<Any?>?,
    private val handler: (suspend FlowCollector<Any?>.(Throwable) -> Unit)?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        checkNotNull(upstream) { "le journal n'est pas un flux" }.catch(handler!!).collect(collector)
}
