package app.palette;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import compat.NonNullValueClassSaverCompat;
import compat.RestoreLambdaCompat;
import compat.SaveLambdaCompat;

/**
 * The savers of the text types, one per type. The Color, TextUnit and Offset savers are
 * NonNullValueClassSaverCompat, as these types are value classes.
 */
public abstract class Palette {

   static {
      // Static blocks and static field initializers run in textual order, so this block runs
      // first, before AnnotationRangeListSaver is built.
      SaveLambdaCompat leadingSave = SaveLambdaCompat.AnnotatedStringSaver;
      RestoreLambdaCompat leadingRestore = RestoreLambdaCompat.AnnotatedStringSaver;
      // The value is read but not kept.
      Saver defaultSaver = SaverKt.autoSaver();
      // Constructed but never stored.
      SaverKt.Saver(leadingSave, leadingRestore);
   }

   public static final Saver<Object, Object> AnnotationRangeListSaver = SaverKt.Saver(SaveLambdaCompat.AnnotationRangeListSaver, RestoreLambdaCompat.AnnotationRangeListSaver);

   public final static Saver<Object, Object> AnnotationRangeSaver = SaverKt.Saver(SaveLambdaCompat.AnnotationRangeSaver, RestoreLambdaCompat.AnnotationRangeSaver);

   public final static Saver<Object, Object> VerbatimTtsAnnotationSaver = SaverKt.Saver(SaveLambdaCompat.VerbatimTtsAnnotationSaver, RestoreLambdaCompat.VerbatimTtsAnnotationSaver);

   public final static Saver<Object, Object> UrlAnnotationSaver = SaverKt.Saver(SaveLambdaCompat.UrlAnnotationSaver, RestoreLambdaCompat.UrlAnnotationSaver);

   public final static Saver<Object, Object> LinkSaver = SaverKt.Saver(SaveLambdaCompat.LinkSaver, RestoreLambdaCompat.LinkSaver);

   public final static Saver<Object, Object> ClickableSaver = SaverKt.Saver(SaveLambdaCompat.ClickableSaver, RestoreLambdaCompat.ClickableSaver);

   public final static Saver<Object, Object> ParagraphStyleSaver = SaverKt.Saver(SaveLambdaCompat.ParagraphStyleSaver, RestoreLambdaCompat.ParagraphStyleSaver);

   public final static Saver<Object, Object> SpanStyleSaver = SaverKt.Saver(SaveLambdaCompat.SpanStyleSaver, RestoreLambdaCompat.SpanStyleSaver);

   public final static Saver<Object, Object> TextLinkStylesSaver = SaverKt.Saver(SaveLambdaCompat.TextLinkStylesSaver, RestoreLambdaCompat.TextLinkStylesSaver);

   public final static Saver<Object, Object> TextDecorationSaver = SaverKt.Saver(SaveLambdaCompat.TextDecorationSaver, RestoreLambdaCompat.TextDecorationSaver);

   public final static Saver<Object, Object> TextGeometricTransformSaver = SaverKt.Saver(SaveLambdaCompat.TextGeometricTransformSaver, RestoreLambdaCompat.TextGeometricTransformSaver);

   public final static Saver<Object, Object> TextIndentSaver = SaverKt.Saver(SaveLambdaCompat.TextIndentSaver, RestoreLambdaCompat.TextIndentSaver);

   public final static Saver<Object, Object> FontWeightSaver = SaverKt.Saver(SaveLambdaCompat.FontWeightSaver, RestoreLambdaCompat.FontWeightSaver);

   public final static Saver<Object, Object> BaselineShiftSaver = SaverKt.Saver(SaveLambdaCompat.BaselineShiftSaver, RestoreLambdaCompat.BaselineShiftSaver);

   static {
      // Constructed but never stored.
      SaverKt.Saver(SaveLambdaCompat.TextRangeSaver, RestoreLambdaCompat.TextRangeSaver);
   }

   /**
    * Built after the second static block, which itself runs after BaselineShiftSaver.
    */
   public static final Saver<Object, Object> ShadowSaver = SaverKt.Saver(SaveLambdaCompat.ShadowSaver, RestoreLambdaCompat.ShadowSaver);

   public final static NonNullValueClassSaverCompat ColorSaver = new NonNullValueClassSaverCompat(SaveLambdaCompat.ColorSaver, RestoreLambdaCompat.ColorSaver);

   public final static NonNullValueClassSaverCompat TextUnitSaver = new NonNullValueClassSaverCompat(SaveLambdaCompat.TextUnitSaver, RestoreLambdaCompat.TextUnitSaver);

   public final static NonNullValueClassSaverCompat OffsetSaver = new NonNullValueClassSaverCompat(SaveLambdaCompat.OffsetSaver, RestoreLambdaCompat.OffsetSaver);

   public static final Saver<Object, Object> LocaleListSaver = SaverKt.Saver(SaveLambdaCompat.LocaleListSaver, RestoreLambdaCompat.LocaleListSaver);


   public static final Saver<Object, Object> LocaleSaver = SaverKt.Saver(SaveLambdaCompat.LocaleSaver, RestoreLambdaCompat.LocaleSaver);

   /**
    * Returns false when value is null or when saver.save yields null, and otherwise returns what
    * save produced. The null check short-circuits, so save is never called with a null value.
    */
   public static final Object save(Object value, Saver saver, SaverScope scope) {
      Object result;
      if (value == null || (result = saver.save(scope, value)) == null) {
         result = false;
      }
      return result;
   }

}
