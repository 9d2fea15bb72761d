/*
 * Flips a rule's enabled state by writing its negation for the rule's id through the rules DAO in
 * a Room transaction.
 */
package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.Rule
import fr.selronix.callcontroller.data.RegleDao
import fr.selronix.callcontroller.data.SetRegleActifCallable

suspend fun toggleRuleJob(viewModel: CallRulesViewModel, rule: Rule) {
    val rules = viewModel.rulesRepository
    val id = rule.id
    // An enabled rule becomes inactive, and the reverse.
    val actif = rule.enabled.not()
    val dao = rules.dao as RegleDao
    val callable = SetRegleActifCallable(dao, actif, id)
    CoroutinesRoom.execute(dao.database, true, callable)
}
