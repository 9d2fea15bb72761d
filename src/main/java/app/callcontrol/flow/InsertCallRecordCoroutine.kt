/*
 * Records a blocked call by storing the number and cause as one entity in the call database,
 * stamped with the current wall-clock time in milliseconds.
 */
package app.callcontrol.flow

import androidx.room.CoroutinesRoom
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.AppelBloqueEntity
import fr.selronix.callcontroller.data.BaseDeDonnees_Impl
import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.DatabaseCallable
import helpers.TransactionHelper

suspend fun insertCallRecordCoroutine(application: CallControllerApp, number: String, cause: String) {
    val container = application.container
    val helper = container.journal as TransactionHelper
    val record = AppelBloqueEntity(0L, number, System.currentTimeMillis(), cause)
    val repository = helper.dao as CallRepository
    // The true argument makes Room run the callable inside a database transaction, and the call
    // suspends until that write completes.
    CoroutinesRoom.execute(
        repository.database as BaseDeDonnees_Impl,
        true,
        DatabaseCallable(repository, 0, record)
    )
}
