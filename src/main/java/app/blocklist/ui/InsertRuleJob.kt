/*
 * Trims the entered text and, if anything remains, inserts a new rule built from it, the type and
 * the action, through the rules DAO inside a Room transaction.
 */
package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.RuleAction
import app.callfilter.RuleType
import fr.selronix.callcontroller.data.DatabaseCallable
import fr.selronix.callcontroller.data.RegleDao
import fr.selronix.callcontroller.data.RegleEntity

suspend fun insertRuleJob(viewModel: CallRulesViewModel, text: String, type: RuleType, action: RuleAction) {
    val rules = viewModel.rulesRepository
    val trimmed = text.trim().toString()
    // Empty or whitespace-only input inserts nothing.
    if (trimmed.length == 0) return
    val regle = RegleEntity(0L, type, trimmed, action, null, true)
    // The cast throws unless the DAO is a RegleDao.
    val dao = rules.dao as RegleDao
    val callable = DatabaseCallable(dao, 4, regle)
    CoroutinesRoom.execute(dao.database, true, callable)
}
