package app.callcontrol.flow;

import fr.selronix.callcontroller.CallControllerApp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppResumeContinuation extends ContinuationImpl {
   public CallControllerApp savedApp;

   public Object value;

   public int labelBits;
   public final CallControllerApp app;

   public AppResumeContinuation(CallControllerApp app, Continuation completion) {
      super(completion);
      this.app = app;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // Sets only the top bit of labelBits and keeps the lower bits, then re-enters
      // awaitReady with this continuation.
      labelBits |= Integer.MIN_VALUE;
      return app.awaitReady(this);
   }
}
