package app.blocklist.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds the content of the add-rule button, created once when this class loads.
 */
public abstract class ActionIcons {
    public static final Function3 a = ComposableLambdaKt.composableLambdaInstance(-1266370517, false, new ButtonLabel("Ajouter"));
}
