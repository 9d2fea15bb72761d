// Adapter: the restore lambdas of androidx.compose.ui.text.SaversKt (SaversKt$<saver>$2, package-private
// classes), one instance per saver, named as the saver. Each hands on to the library's own lambda,
// whose INSTANCE is read here.
package compat;

import kotlin.jvm.functions.Function1;

public final class RestoreLambdaCompat implements Function1<Object, Object> {
    /**
     * Each of these is built while the class initialises, and each reads one library INSTANCE, so
     * a single missing lambda class makes the whole class fail with ExceptionInInitializerError,
     * not just that saver.
     */
    public static final RestoreLambdaCompat AnnotatedStringSaver = new RestoreLambdaCompat("AnnotatedStringSaver");
    public static final RestoreLambdaCompat AnnotationRangeListSaver = new RestoreLambdaCompat("AnnotationRangeListSaver");
    public static final RestoreLambdaCompat AnnotationRangeSaver = new RestoreLambdaCompat("AnnotationRangeSaver");
    public static final RestoreLambdaCompat VerbatimTtsAnnotationSaver = new RestoreLambdaCompat("VerbatimTtsAnnotationSaver");
    public static final RestoreLambdaCompat UrlAnnotationSaver = new RestoreLambdaCompat("UrlAnnotationSaver");
    public static final RestoreLambdaCompat LinkSaver = new RestoreLambdaCompat("LinkSaver");
    public static final RestoreLambdaCompat ClickableSaver = new RestoreLambdaCompat("ClickableSaver");
    public static final RestoreLambdaCompat ParagraphStyleSaver = new RestoreLambdaCompat("ParagraphStyleSaver");
    public static final RestoreLambdaCompat SpanStyleSaver = new RestoreLambdaCompat("SpanStyleSaver");
    public static final RestoreLambdaCompat TextLinkStylesSaver = new RestoreLambdaCompat("TextLinkStylesSaver");
    public static final RestoreLambdaCompat TextDecorationSaver = new RestoreLambdaCompat("TextDecorationSaver");
    public static final RestoreLambdaCompat TextGeometricTransformSaver = new RestoreLambdaCompat("TextGeometricTransformSaver");
    public static final RestoreLambdaCompat TextIndentSaver = new RestoreLambdaCompat("TextIndentSaver");
    public static final RestoreLambdaCompat FontWeightSaver = new RestoreLambdaCompat("FontWeightSaver");
    public static final RestoreLambdaCompat BaselineShiftSaver = new RestoreLambdaCompat("BaselineShiftSaver");
    public static final RestoreLambdaCompat TextRangeSaver = new RestoreLambdaCompat("TextRangeSaver");
    public static final RestoreLambdaCompat ShadowSaver = new RestoreLambdaCompat("ShadowSaver");
    public static final RestoreLambdaCompat ColorSaver = new RestoreLambdaCompat("ColorSaver");
    public static final RestoreLambdaCompat TextUnitSaver = new RestoreLambdaCompat("TextUnitSaver");
    public static final RestoreLambdaCompat OffsetSaver = new RestoreLambdaCompat("OffsetSaver");
    public static final RestoreLambdaCompat LocaleListSaver = new RestoreLambdaCompat("LocaleListSaver");
    public static final RestoreLambdaCompat LocaleSaver = new RestoreLambdaCompat("LocaleSaver");

    private final Function1<Object, Object> lambda;

    private RestoreLambdaCompat(String saver) {
        this.lambda = PrivateStatics.read("androidx.compose.ui.text.SaversKt$" + saver + "$2", "INSTANCE");
    }

    @Override
    public Object invoke(Object value) {
        // This wrapper is a separate object from the library's lambda, so an identity check
        // against the library INSTANCE does not match it.
        return lambda.invoke(value);
    }
}
