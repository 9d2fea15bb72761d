/*
 * Edits the app's preferences DataStore with a transform built from the parameters repository and
 * the enabled flag.
 */
package app.blocklist.ui

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.RegleDataStore
import fr.selronix.callcontroller.data.SetPreferenceSuspendLambda

suspend fun setFilteringJob(viewModel: CallRulesViewModel, enabled: Boolean) {
    val parameters = viewModel.parametersRepository
    // The cast throws unless the repository's app is a CallControllerApp.
    val app = parameters.app as CallControllerApp
    val dataStore = RegleDataStore.getDataStore(app)
    val transform = SetPreferenceSuspendLambda(parameters, enabled, null)
    // edit suspends until the transform's change is written.
    dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
