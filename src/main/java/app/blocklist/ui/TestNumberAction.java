package app.blocklist.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click action of the two form buttons, chosen by kind. Kind 0 (add-rule form): action is an
 * Function2 given the typed value and the chosen type, then the value field is emptied. Kind 1
 * (number test): action is a Function1 evaluating the number, and its result is stored in result.
 */
public final class TestNumberAction implements Function0 {
    public final Object action;
    public final MutableState number;
    public final MutableState result;
    public final int kind;

    public TestNumberAction(Object action, MutableState number, MutableState result, int kind) {
        this.action = action;
        this.number = number;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function2) this.action).invoke(this.number.getValue(), this.result.getValue());
                this.number.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                this.result.setValue(((Function1) this.action).invoke(this.number.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
