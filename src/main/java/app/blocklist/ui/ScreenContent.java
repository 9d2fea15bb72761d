package app.blocklist.ui;

import E.N0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used fixes mode. 0 draws the top app bar and 1 draws the test button, and action
 * holds a CallRulesViewModel or a Function2 to match.
 */
public final class ScreenContent implements S1.e_2 {
    public final int mode;
    public final H.c0_2 phoneNumber;
    public final Object action;
    public final H.c0_2 lastResult;

    public ScreenContent(H.c0_2 phoneNumber, CallRulesViewModel action, H.c0_2 lastResult) {
        this.mode = 0;
        this.phoneNumber = phoneNumber;
        this.action = action;
        this.lastResult = lastResult;
    }

    public ScreenContent(Function2 content, H.c0_2 phoneNumber, H.c0_2 lastResult) {
        this.mode = 1;
        this.action = content;
        this.phoneNumber = phoneNumber;
        this.lastResult = lastResult;
    }

    @Override
    public final Object j(Object obj0, Object obj1) {
        H.p_2 composer = (H.p_2) obj0;
        // Drawing is skipped only when bits 1 and 2 of the flags read exactly 2 and composer.x()
        // is true.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.mode != 0) {
            composer.Q(115654147);
            Function2 content = (Function2) this.action;
            boolean changed = composer.f(content);
            Object value = composer.G();
            H.c0_2 phoneNumber = this.phoneNumber;
            if (changed || value == H.l_2.a) {
                TestNumberAction testAction = new TestNumberAction(content, phoneNumber, this.lastResult, 0);
                composer.a0(testAction);
                value = testAction;
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            // The button is enabled only when the current number is not blank.
            N0.f(onClick, null, !StringsKt.isBlank((String) phoneNumber.getValue()), null, null, null,
                    null, null, null, ActionIcons.a, composer, 805306368, 506);
        } else {
            E.w_2.a(P.f.b(2095005978,
                    new TopBarTitle(this.phoneNumber, 0), composer), null, null, P.f.b(-762215867, new BlocklistSlotContent(
                            (CallRulesViewModel) this.action, this.phoneNumber, this.lastResult, 0),
                    composer), 0.0F, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
