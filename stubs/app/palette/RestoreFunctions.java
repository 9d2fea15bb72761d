// Adapter: the R8-merged restore lambdas of androidx.compose.ui.text.SaversKt, one instance per saver in the
// library's declaration order. Each hands on to the library's own lambda (SaversKt$<saver>$2, a
// package-private class whose INSTANCE is read here).
package app.palette;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public final class RestoreFunctions implements Function1<Object, Object> {
    public static final RestoreFunctions leadingUnused = new RestoreFunctions("AnnotatedStringSaver");
    public static final RestoreFunctions chipDefault = new RestoreFunctions("AnnotationRangeListSaver");
    public static final RestoreFunctions chipAccent = new RestoreFunctions("AnnotationRangeSaver");
    public static final RestoreFunctions chipWarning = new RestoreFunctions("VerbatimTtsAnnotationSaver");
    public static final RestoreFunctions chipSuccess = new RestoreFunctions("UrlAnnotationSaver");
    public static final RestoreFunctions chipMuted = new RestoreFunctions("LinkSaver");
    public static final RestoreFunctions chipOutline = new RestoreFunctions("ClickableSaver");
    public static final RestoreFunctions chipSelected = new RestoreFunctions("ParagraphStyleSaver");
    public static final RestoreFunctions chipHover = new RestoreFunctions("SpanStyleSaver");
    public static final RestoreFunctions chipPressed = new RestoreFunctions("TextLinkStylesSaver");
    public static final RestoreFunctions chipDisabled = new RestoreFunctions("TextDecorationSaver");
    public static final RestoreFunctions chipSurface = new RestoreFunctions("TextGeometricTransformSaver");
    public static final RestoreFunctions chipBorder = new RestoreFunctions("TextIndentSaver");
    public static final RestoreFunctions chipText = new RestoreFunctions("FontWeightSaver");
    public static final RestoreFunctions chipIcon = new RestoreFunctions("BaselineShiftSaver");
    public static final RestoreFunctions trailingUnused = new RestoreFunctions("TextRangeSaver");
    public static final RestoreFunctions chipShadow = new RestoreFunctions("ShadowSaver");
    public static final RestoreFunctions buttonPrimary = new RestoreFunctions("ColorSaver");
    public static final RestoreFunctions buttonSecondary = new RestoreFunctions("TextUnitSaver");
    public static final RestoreFunctions buttonTertiary = new RestoreFunctions("OffsetSaver");
    public static final RestoreFunctions dividerColor = new RestoreFunctions("LocaleListSaver");
    public static final RestoreFunctions scrimColor = new RestoreFunctions("LocaleSaver");

    private final Function1<Object, Object> lambda;

    @SuppressWarnings("unchecked")
    private RestoreFunctions(String saver) {
        try {
            Field field = Class.forName("androidx.compose.ui.text.SaversKt$" + saver + "$2").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            this.lambda = (Function1<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
