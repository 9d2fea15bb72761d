package app.blocklist.ui

import androidx.room.CoroutinesRoom
import fr.selronix.callcontroller.data.BaseDeDonnees_Impl
import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.ClearAppelsBloquesCallable

suspend fun clearJournalJob(viewModel: CallRulesViewModel) {
    val journal = viewModel.journalRepository
    val calls = journal.dao as CallRepository
    // The journal DAO must be a CallRepository whose database is a BaseDeDonnees_Impl. Otherwise
    // the casts throw.
    val callable = ClearAppelsBloquesCallable(calls)
    CoroutinesRoom.execute(calls.database as BaseDeDonnees_Impl, true, callable)
}
