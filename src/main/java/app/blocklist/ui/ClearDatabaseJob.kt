package app.blocklist.ui

import androidx.room.CoroutinesRoom
import fr.selronix.callcontroller.data.BaseDeDonnees_Impl
import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.ClearAppelsBloquesCallable

suspend fun clearDatabaseJob(repository: CallRulesViewModel) {
    val journal = repository.journalRepository
    val calls = journal.backend as CallRepository
    // The journal backend must be a CallRepository whose database is a BaseDeDonnees_Impl. Otherwise
    // the casts throw.
    val callable = ClearAppelsBloquesCallable(calls)
    CoroutinesRoom.execute(calls.database as BaseDeDonnees_Impl, true, callable)
}
