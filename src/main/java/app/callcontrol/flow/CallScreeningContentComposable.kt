package app.callcontrol.flow

import android.app.role.RoleManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import container.AppContainer
import fr.selronix.callcontroller.MainActivity

/** The activity's content: runs [CallScreeningContent] kind 1 (the call-rules screen in AppTheme). */
@Composable
fun CallScreeningContent(container: AppContainer, activity: MainActivity, roleManager: RoleManager?) {
    CallScreeningContent(container, activity, roleManager, 1).invoke(currentComposer, 0)
}
