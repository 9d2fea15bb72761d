/*
 * A Compose button-content lambda that draws one fixed string, wrapped by composableLambdaInstance
 * in holder classes such as ActionIcons and SwitchColors.
 */
package app.blocklist.ui;

import androidx.compose.runtime.Composer;
import compat.TextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content: draws its fixed label as the button's text.
 */
public final class ButtonLabel implements Function3 {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        // The masked check passes only when the changed flags report nothing new and the composer
        // allows skipping; the text drawn before then stays.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 131070 sets bits 1 to 16, so all sixteen optional Text arguments take their defaults
            // and only the label is used.
            TextCompat.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
