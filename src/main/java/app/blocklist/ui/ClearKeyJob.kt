package app.blocklist.ui

import androidx.room.CoroutinesRoom
import fr.selronix.callcontroller.data.DatabaseCallable

suspend fun clearKeyJob(repository: CallRulesViewModel, key: String) {
    val dao = repository.presetsRepository.dao
    // Mode 2 is run with the key, against the DAO's own database.
    val callable = DatabaseCallable(dao, 2, key)
    CoroutinesRoom.execute(dao.database, true, callable)
}
