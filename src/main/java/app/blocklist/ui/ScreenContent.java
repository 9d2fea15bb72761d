/*
 * Supplies one of two composable bodies for the call-rules screen, chosen by the constructor that
 * built the instance. One is a centered top app bar whose title and action slots are wrapped as
 * remembered composable lambdas. The other is an outlined button whose click runs a remembered
 * TestNumberAction. In the top bar case, valueState and resultState are passed on to TopBarTitle
 * and to a kind 0 BlocklistSlotContent.
 */
package app.blocklist.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compat.AppBarCompat;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes mode. 0 draws the top app bar and 1 draws the add button, and action
 * holds a CallRulesViewModel or a Function2 to match.
 */
public final class ScreenContent implements Function2 {
    public final int mode;
    public final MutableState valueState;
    public final Object action;
    public final MutableState resultState;

    public ScreenContent(MutableState valueState, CallRulesViewModel action, MutableState resultState) {
        this.mode = 0;
        this.valueState = valueState;
        this.action = action;
        this.resultState = resultState;
    }

    public ScreenContent(Function2 content, MutableState valueState, MutableState resultState) {
        this.mode = 1;
        this.action = content;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when bits 1 and 2 of the flags read exactly 2 and getSkipping()
        // is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.mode != 0) {
            // changed() compares content by equals. Only when it differs, or when the slot is
            // empty, is a new TestNumberAction with tag 0 built from content and both states.
            composer.startReplaceGroup(115654147);
            Function2 content = (Function2) this.action;
            boolean changed = composer.changed(content);
            Object value = composer.rememberedValue();
            MutableState valueState = this.valueState;
            if (changed || value == Composer.Companion.getEmpty()) {
                TestNumberAction testAction = new TestNumberAction(content, valueState, this.resultState, 0);
                composer.updateRememberedValue(testAction);
                value = testAction;
            }
            Function0 onClick = (Function0) value;
            composer.endReplaceGroup();
            // The button is enabled only when the current value is not blank.
            ButtonKt.OutlinedButton(onClick, null, !StringsKt.isBlank((String) valueState.getValue()), null, null, null,
                    null, null, null, ActionIcons.a, composer, 805306368, 506);
        } else {
            // The fixed keys given to rememberComposableLambda keep each wrapped lambda at a
            // stable identity across recompositions. The title lambda receives valueState, and the
            // actions slot receives the view model together with both states.
            AppBarCompat.CenterAlignedTopAppBar(ComposableLambdaKt.rememberComposableLambda(2095005978, true,
                    new TopBarTitle(this.valueState, 0), composer, 54), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-762215867, true, new BlocklistSlotContent(
                            (CallRulesViewModel) this.action, this.valueState, this.resultState, 0),
                    composer, 54), 0.0F, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
