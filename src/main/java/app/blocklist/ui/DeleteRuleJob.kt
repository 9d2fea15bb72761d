package app.blocklist.ui

import androidx.room.CoroutinesRoom
import app.callfilter.Rule
import fr.selronix.callcontroller.data.RegleDao
import fr.selronix.callcontroller.data.RegleDeleteCallable

suspend fun deleteRuleJob(viewModel: CallRulesViewModel, rule: Rule) {
    val rules = viewModel.rulesRepository
    val id = rule.id
    val dao = rules.dao as RegleDao
    // Only rule.id is used. The other fields of the rule are ignored.
    val callable = RegleDeleteCallable(dao, id)
    CoroutinesRoom.execute(dao.database, true, callable)
}
