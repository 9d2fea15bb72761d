package container

import androidx.room.Room
import app.callcontrol.flow.defaultPresetSeeder
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.BaseDeDonnees
import fr.selronix.callcontroller.data.CallRepository
import fr.selronix.callcontroller.data.RuleDataSource
import app.callcontrol.flow.loadDefaultPresetsCoroutine as followFilteringFlag

/** The app's dependencies, built once by CallControllerApp.onCreate over the Room database. */
class AppContainer private constructor(val app: CallControllerApp, val database: BaseDeDonnees) : app.di.AppContainer(
    storage.AppContainer(app, database.regleDao),
    helpers.TransactionHelper(database.appelBloqueDao),
    CallRepository(app),
    RuleDataSource(app, database.regleDao),
) {
    constructor(app: CallControllerApp) :
        this(app, Room.databaseBuilder(app, BaseDeDonnees::class.java, "callcontroller.db").build())

    val presetStore: Any get() = rules
    val blockedCallStore: Any get() = journal
    val callRepository: Any get() = settings

    /** The startup jobs, under the names CallControllerApp.onCreate gives them. */
    val seeder: AppContainer get() = this
    val presetRepository: AppContainer get() = this

    /** Seeds the default preset, then publishes the enabled rules to the filter (first gate). */
    suspend fun seedIfNeeded() = defaultPresetSeeder(app)

    /** Publishes the filtering flag (second gate); it loads no preset, despite its name. */
    suspend fun loadDefaultPresetsCoroutine() = followFilteringFlag(app)
}
