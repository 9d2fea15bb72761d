package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Hôte de [refreshJob] : [source] fournit le flux à collecter, [onValue] reçoit chaque valeur. */
interface SyncHost {
    val source: Source

    /** Called for each collected value, with the scope the collection runs in. */
    fun onValue(value: Any?, scope: CoroutineScope)

    fun interface Source {
        fun flow(): Flow<Any?>
    }
}
