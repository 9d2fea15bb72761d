package app.blocklist.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the number-test field's label (c) and the "Tester" button content (d), created once when
 * this class loads.
 */
public abstract class TextStyles {
    public static final Function2 c = ComposableLambdaKt.composableLambdaInstance(1529634713, false, ToolbarActions.examplePhone);
    public static final Function3 d = ComposableLambdaKt.composableLambdaInstance(-406243519, false, new ButtonLabel("Tester"));
}
