// Adapter: the R8-merged save lambdas of androidx.compose.ui.text.SaversKt, one instance per saver in the
// library's declaration order. Each hands on to the library's own lambda (SaversKt$<saver>$1, a
// package-private class whose INSTANCE is read here).
package app.palette;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function2;

public final class SaveFunctions implements Function2<Object, Object, Object> {
    public static final SaveFunctions leadingUnused = new SaveFunctions("AnnotatedStringSaver");
    public static final SaveFunctions chipDefault = new SaveFunctions("AnnotationRangeListSaver");
    public static final SaveFunctions chipAccent = new SaveFunctions("AnnotationRangeSaver");
    public static final SaveFunctions chipWarning = new SaveFunctions("VerbatimTtsAnnotationSaver");
    public static final SaveFunctions chipSuccess = new SaveFunctions("UrlAnnotationSaver");
    public static final SaveFunctions chipMuted = new SaveFunctions("LinkSaver");
    public static final SaveFunctions chipOutline = new SaveFunctions("ClickableSaver");
    public static final SaveFunctions chipSelected = new SaveFunctions("ParagraphStyleSaver");
    public static final SaveFunctions chipHover = new SaveFunctions("SpanStyleSaver");
    public static final SaveFunctions chipPressed = new SaveFunctions("TextLinkStylesSaver");
    public static final SaveFunctions chipDisabled = new SaveFunctions("TextDecorationSaver");
    public static final SaveFunctions chipSurface = new SaveFunctions("TextGeometricTransformSaver");
    public static final SaveFunctions chipBorder = new SaveFunctions("TextIndentSaver");
    public static final SaveFunctions chipText = new SaveFunctions("FontWeightSaver");
    public static final SaveFunctions chipIcon = new SaveFunctions("BaselineShiftSaver");
    public static final SaveFunctions trailingUnused = new SaveFunctions("TextRangeSaver");
    public static final SaveFunctions chipShadow = new SaveFunctions("ShadowSaver");
    public static final SaveFunctions buttonPrimary = new SaveFunctions("ColorSaver");
    public static final SaveFunctions buttonSecondary = new SaveFunctions("TextUnitSaver");
    public static final SaveFunctions buttonTertiary = new SaveFunctions("OffsetSaver");
    public static final SaveFunctions dividerColor = new SaveFunctions("LocaleListSaver");
    public static final SaveFunctions scrimColor = new SaveFunctions("LocaleSaver");

    private final Function2<Object, Object, Object> lambda;

    @SuppressWarnings("unchecked")
    private SaveFunctions(String saver) {
        try {
            Field field = Class.forName("androidx.compose.ui.text.SaversKt$" + saver + "$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            this.lambda = (Function2<Object, Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return lambda.invoke(scope, value);
    }
}
