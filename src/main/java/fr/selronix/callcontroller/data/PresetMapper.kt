package fr.selronix.callcontroller.data

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The enabled rules that the filter follows. */
typealias PresetFlow = Flow<List<app.callfilter.Rule>>

/**
 * The `catch` handler of a followed flow (a suspend lambda of arity 3: collector, error,
 * continuation; [completion] is the compiled lambda's, unused): it logs the error and ends the flow
 * with a fallback, so that startup still opens its gates: kind 1 no rules, kind 2 filtering on (the
 * setting's default).
 */
class PresetMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.e("CallController", "Flux interrompu", error)
        collector.emit(if (kind == 1) emptyList<app.callfilter.Rule>() else true)
    }
}
