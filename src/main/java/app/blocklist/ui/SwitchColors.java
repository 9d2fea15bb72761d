package app.blocklist.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds the catalogue card button contents, created once when this class loads: a update and d
 * unsubscribe (subscribed entries), e subscribe (other entries).
 */
public abstract class SwitchColors {
    public static final Function3 a = ComposableLambdaKt.composableLambdaInstance(702146381, false, new ButtonLabel("Mettre \u00e0 jour"));
    public static final Function3 d = ComposableLambdaKt.composableLambdaInstance(-1900187412, false, new ButtonLabel("Se d\u00e9sabonner"));
    public static final Function3 e = ComposableLambdaKt.composableLambdaInstance(1839062590, false, new ButtonLabel("S'abonner"));
}
