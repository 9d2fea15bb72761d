package app.blocklist.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.RegleDataStore
import fr.selronix.callcontroller.data.SetPreferenceSuspendLambda

suspend fun toggleJob(repository: CallRulesViewModel, enabled: Boolean) {
    val parameters = repository.parametersRepository
    val app = parameters.owner as CallControllerApp
    val dataStore = RegleDataStore.getDataStore(app)
    val transform = SetPreferenceSuspendLambda(parameters, enabled, null)
    // The flag is written through the app's data store. The parameters repository is passed into
    // the transform.
    dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
