/*
 * Seeds the default preset into the rules container, then collects the active rules flow through a
 * TransactionHelper and a PresetMapper, handing the results to a RuleSyncAction.
 */
package app.callcontrol.flow

import android.util.Log
import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.PresetFlow
import fr.selronix.callcontroller.data.PresetMapper
import helpers.TransactionHelper
import storage.AppContainer

suspend fun defaultPresetSeeder(application: CallControllerApp) {
    // Catching Throwable means any seeding error, not only exceptions, is logged instead of ending
    // the function before collection starts.
    try {
        (application.container.rules as AppContainer).seedDefaultPreset()
    } catch (exception: Throwable) {
        Log.e("CallController", "Semis du preset par défaut impossible", exception)
    }
    // A failed seed is only logged; the active rules are still followed.
    val activeRules = (application.container.rules as AppContainer).activeRules as PresetFlow
    TransactionHelper(activeRules, PresetMapper(3, null, 1)).collect(
        RuleSyncAction(application, 0)
    )
}
