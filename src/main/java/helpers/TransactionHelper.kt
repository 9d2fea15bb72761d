package helpers

import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.FlowCollectorAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Builds database.TransactionHelper: the journal repository, or a flow's `catch` operator. */
class TransactionHelper private constructor(
    journal: Flow<*>?,
    dao: Any?,
    upstream: Flow<Any?>?,
    handler: (suspend FlowCollector<Any?>.(Throwable) -> Unit)?,
) : database.TransactionHelper(journal, dao, upstream, handler) {
    /** The journal repository over the blocked-call DAO. */
    constructor(dao: CallRepository) : this(FlowCollectorAdapter(dao.observeAll(), 1), dao, null, null)

    /** upstream.catch(handler). */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit) :
        this(null, null, upstream as Flow<Any?>, handler)
}
