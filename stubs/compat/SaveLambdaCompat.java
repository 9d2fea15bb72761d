// Adapter: the save lambdas of androidx.compose.ui.text.SaversKt (SaversKt$<saver>$1, package-private
// classes), one instance per saver, named as the saver. Each hands on to the library's own lambda,
// whose INSTANCE is read here.
package compat;

import kotlin.jvm.functions.Function2;

public final class SaveLambdaCompat implements Function2<Object, Object, Object> {
    /**
     * Every constant here reads its library INSTANCE during class initialisation, so if any one
     * saver's lambda class cannot be found, the whole class fails with
     * ExceptionInInitializerError.
     */
    public static final SaveLambdaCompat AnnotatedStringSaver = new SaveLambdaCompat("AnnotatedStringSaver");
    public static final SaveLambdaCompat AnnotationRangeListSaver = new SaveLambdaCompat("AnnotationRangeListSaver");
    public static final SaveLambdaCompat AnnotationRangeSaver = new SaveLambdaCompat("AnnotationRangeSaver");
    public static final SaveLambdaCompat VerbatimTtsAnnotationSaver = new SaveLambdaCompat("VerbatimTtsAnnotationSaver");
    public static final SaveLambdaCompat UrlAnnotationSaver = new SaveLambdaCompat("UrlAnnotationSaver");
    public static final SaveLambdaCompat LinkSaver = new SaveLambdaCompat("LinkSaver");
    public static final SaveLambdaCompat ClickableSaver = new SaveLambdaCompat("ClickableSaver");
    public static final SaveLambdaCompat ParagraphStyleSaver = new SaveLambdaCompat("ParagraphStyleSaver");
    public static final SaveLambdaCompat SpanStyleSaver = new SaveLambdaCompat("SpanStyleSaver");
    public static final SaveLambdaCompat TextLinkStylesSaver = new SaveLambdaCompat("TextLinkStylesSaver");
    public static final SaveLambdaCompat TextDecorationSaver = new SaveLambdaCompat("TextDecorationSaver");
    public static final SaveLambdaCompat TextGeometricTransformSaver = new SaveLambdaCompat("TextGeometricTransformSaver");
    public static final SaveLambdaCompat TextIndentSaver = new SaveLambdaCompat("TextIndentSaver");
    public static final SaveLambdaCompat FontWeightSaver = new SaveLambdaCompat("FontWeightSaver");
    public static final SaveLambdaCompat BaselineShiftSaver = new SaveLambdaCompat("BaselineShiftSaver");
    public static final SaveLambdaCompat TextRangeSaver = new SaveLambdaCompat("TextRangeSaver");
    public static final SaveLambdaCompat ShadowSaver = new SaveLambdaCompat("ShadowSaver");
    public static final SaveLambdaCompat ColorSaver = new SaveLambdaCompat("ColorSaver");
    public static final SaveLambdaCompat TextUnitSaver = new SaveLambdaCompat("TextUnitSaver");
    public static final SaveLambdaCompat OffsetSaver = new SaveLambdaCompat("OffsetSaver");
    public static final SaveLambdaCompat LocaleListSaver = new SaveLambdaCompat("LocaleListSaver");
    public static final SaveLambdaCompat LocaleSaver = new SaveLambdaCompat("LocaleSaver");

    private final Function2<Object, Object, Object> lambda;

    private SaveLambdaCompat(String saver) {
        this.lambda = PrivateStatics.read("androidx.compose.ui.text.SaversKt$" + saver + "$1", "INSTANCE");
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // The library lambda gets the call, but this wrapper is a different object from it, so an
        // identity comparison with the library INSTANCE is false.
        return lambda.invoke(scope, value);
    }
}
