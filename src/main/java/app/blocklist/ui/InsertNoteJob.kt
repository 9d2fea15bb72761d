package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.RuleAction
import app.callfilter.RuleType
import fr.selronix.callcontroller.data.DatabaseCallable
import fr.selronix.callcontroller.data.RegleDaoImpl
import fr.selronix.callcontroller.data.RegleEntity

suspend fun insertNoteJob(repository: CallRulesViewModel, text: String, source: RuleType, listener: RuleAction) {
    val rules = repository.rulesRepository
    // Surrounding whitespace is dropped before the text is checked and stored.
    val trimmed = text.trim().toString()
    // Blank text writes nothing.
    if (trimmed.length == 0) return
    // The id 0 and the trailing true are fixed for every new rule.
    val regle = RegleEntity(0L, source, trimmed, listener, null, true)
    val dao = rules.dao as RegleDaoImpl
    val callable = DatabaseCallable(dao, 4, regle)
    CoroutinesRoom.execute(dao.database, true, callable)
}
