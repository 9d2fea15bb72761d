package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.Rule
import fr.selronix.callcontroller.data.RegleDaoImpl
import fr.selronix.callcontroller.data.SetRegleActifCallable

suspend fun syncSettingsJob(repository: CallRulesViewModel, settings: Rule) {
    val rules = repository.rulesRepository
    val id = settings.id
    // The stored flag is the opposite of the rule's current one, so each call flips it.
    val actif = settings.enabled.not()
    val dao = rules.dao as RegleDaoImpl
    // Only the id and the flipped flag are passed on.
    val callable = SetRegleActifCallable(dao, actif, id)
    CoroutinesRoom.execute(dao.database, true, callable)
}
