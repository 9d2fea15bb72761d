/*
 * Receives emitted values for CallControllerApp: each one replaces shared state and then completes
 * one of the app's CompletableDeferred gates, so anything awaiting a gate resumes once the first
 * value of its flow arrives.
 */
package app.callcontrol.flow;

import app.callfilter.CallFilter;

import app.callfilter.FilterHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;

import fr.selronix.callcontroller.CallControllerApp;

import kotlinx.coroutines.flow.FlowCollector;

import state.CoroutineUtils;

import java.util.List;

// Mode 0 publishes a new rule list and completes the first gate;
// any other mode stores the received flag and completes the second gate.
public final class RuleSyncAction implements FlowCollector {
   public final int mode;
   public final CallControllerApp app;

   public RuleSyncAction(CallControllerApp app, int mode) {
      this.mode = mode;
      this.app = app;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (mode) {
         case 0: {
            List rules = (List) value;
            Intrinsics.checkNotNull(rules, "regles");
            // A fresh CallFilter built from the list replaces the previous one in a single set
            // call.
            FilterHolder.ref.set(new CallFilter(rules));
            CompletableDeferred gate = this.app.firstGate;
            Unit unit = Unit.INSTANCE;
            // complete does nothing after the first call, so only the first list releases waiters;
            // later lists still replace the filter.
            gate.complete(unit);
            return unit;
         }
         default: {
            CoroutineUtils.enabled = (Boolean) value;
            CompletableDeferred gate = this.app.secondGate;
            Unit unit = Unit.INSTANCE;
            gate.complete(unit);
            return unit;
         }
      }
   }
}
