// Adapter: kotlinx.coroutines.flow.Flow.collect under its R8 name r, for Kotlin callers.
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.r(collector: FlowCollector<T>) = collect(collector)
