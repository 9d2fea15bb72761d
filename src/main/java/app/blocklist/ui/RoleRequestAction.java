package app.blocklist.ui;

import android.app.role.RoleManager;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Demander le rôle" action (kind 2): launches the system request for the call-screening role;
 * its result reaches RoleRequestCallback. Nothing happens without a role manager.
 */
public final class RoleRequestAction implements Function0 {
    public final RoleManager roleManager;
    public final int kind;
    public final ActivityResultLauncher launcher;

    public RoleRequestAction(RoleManager roleManager, int kind, ActivityResultLauncher launcher) {
        this.roleManager = roleManager;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        if (this.roleManager != null) {
            this.launcher.launch(this.roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING));
        }
        return Unit.INSTANCE;
    }
}
