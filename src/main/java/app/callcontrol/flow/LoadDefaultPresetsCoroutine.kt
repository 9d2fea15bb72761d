package app.callcontrol.flow

import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.CallRepository
import helpers.TransactionHelper

/**
 * Like defaultPresetSeeder, this ends in RuleSyncAction, but with 1 and rulesFlow as source.
 */
suspend fun loadDefaultPresetsCoroutine(application: CallControllerApp) {
    ((application.container.callRepository as CallRepository)
        .rulesFlow as TransactionHelper)
        .collect(RuleSyncAction(application, 1))
}
