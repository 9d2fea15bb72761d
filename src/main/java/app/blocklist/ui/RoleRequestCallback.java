package app.blocklist.ui;

import android.app.role.RoleManager;
import androidx.compose.runtime.MutableState;
import fr.selronix.callcontroller.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result callback of the role request (kind 1): whatever the result, it reads again
 * whether the app holds the call-screening role and stores that in state, so the screen shows it.
 */
public final class RoleRequestCallback implements Function1 {
    public final MainActivity activity;
    public final RoleManager roleManager;
    public final MutableState state;
    public final int kind;

    public RoleRequestCallback(MainActivity activity, RoleManager roleManager, MutableState state, int kind) {
        this.activity = activity;
        this.roleManager = roleManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.state.setValue(this.roleManager != null
                && this.roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING));
        return Unit.INSTANCE;
    }
}
