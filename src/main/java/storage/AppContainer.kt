package storage

import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.RegleDao
import fr.selronix.callcontroller.data.RegleRepository

/** The rules repository (DepotRegles) under the name the view model gives it. */
class AppContainer(app: CallControllerApp, dao: RegleDao) : RegleRepository(app, dao)
