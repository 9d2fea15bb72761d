package app.blocklist.ui

import androidx.room.CoroutinesRoom
import fr.selronix.callcontroller.data.DatabaseCallable

suspend fun removePresetJob(viewModel: CallRulesViewModel, presetId: String) {
    val dao = viewModel.presetsRepository.dao
    // Mode 2 is run with the preset id, against the DAO's own database.
    val callable = DatabaseCallable(dao, 2, presetId)
    CoroutinesRoom.execute(dao.database, true, callable)
}
