package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.Rule
import fr.selronix.callcontroller.data.RegleDaoImpl
import fr.selronix.callcontroller.data.RegleDeleteCallable

suspend fun updateLastSyncJob(repository: CallRulesViewModel, settings: Rule) {
    val rules = repository.rulesRepository
    val id = settings.id
    val dao = rules.dao as RegleDaoImpl
    // Only settings.id is used. The other fields of the rule are ignored.
    val callable = RegleDeleteCallable(dao, id)
    CoroutinesRoom.execute(dao.database, true, callable)
}
