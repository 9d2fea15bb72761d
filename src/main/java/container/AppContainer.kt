/*
 * Connects each repository slot of the base container to one Room database: the rule DAO serves
 * rules and presets, the blocked-call DAO serves the journal.
 */
package container

import androidx.room.Room
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.BaseDeDonnees
import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.RuleDataSource

/** The app's dependencies, built once by CallControllerApp.onCreate over the Room database. */
class AppContainer private constructor(val app: CallControllerApp, val database: BaseDeDonnees) : app.di.AppContainer(
    storage.AppContainer(app, database.regleDao),
    helpers.TransactionHelper(database.appelBloqueDao),
    CallRepository(app),
    RuleDataSource(app, database.regleDao),
) {
    /**
     * Each call builds a new Room instance over the database file callcontroller.db.
     */
    constructor(app: CallControllerApp) :
        this(app, Room.databaseBuilder(app, BaseDeDonnees::class.java, "callcontroller.db").build())
}
