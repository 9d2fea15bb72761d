package app.callcontrol.flow

import fr.selronix.callcontroller.CallControllerApp
import fr.selronix.callcontroller.data.CallRepository
import helpers.TransactionHelper

/**
 * Like defaultPresetSeeder, this ends in RuleSyncAction, but with 1 and filtering as source.
 */
suspend fun followFilteringFlag(application: CallControllerApp) {
    ((application.container.settings as CallRepository)
        .filtering as TransactionHelper)
        .collect(RuleSyncAction(application, 1))
}
