package fr.selronix.callcontroller

import android.telecom.Call
import app.callcontrol.flow.insertCallRecordCoroutine
import app.callfilter.Decision
import app.callfilter.FilterHolder
import kotlinx.coroutines.launch
import state.CoroutineUtils

/** Screens incoming calls with the current rules; telecom binds it once the app holds the role. */
class CallScreeningService : android.telecom.CallScreeningService() {

    override fun onScreenCall(callDetails: Call.Details) {
        val number = callDetails.handle?.schemeSpecificPart.orEmpty()
        val app = application as CallControllerApp
        app.scope.launch {
            // The rules and the filtering flag are both published before any call is judged.
            app.awaitReady()
            val result = FilterHolder.ref.get().evaluate(number)
            val reject = CoroutineUtils.enabled && result.decision == Decision.REJETER
            val response = CallResponse.Builder().setDisallowCall(reject).setRejectCall(reject).build()
            respondToCall(callDetails, response)
            if (reject) insertCallRecordCoroutine(app, number, result.reason.orEmpty())
        }
    }
}
