package app.palette;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import saver.Savers;

import transactions.TransactionHelper;

/**
 * Holds one save/restore helper per palette entry. Every TransactionHelper here gets the same
 * middle argument, 7. The button entries use FunctionPair, which takes no such argument.
 */
public abstract class Palette {

   static {
      // Static blocks and static field initializers run in textual order, so this block runs
      // first, before chipDefault is built.
      SaveFunctions leadingSave = SaveFunctions.leadingUnused;
      RestoreFunctions leadingRestore = RestoreFunctions.leadingUnused;
      // The value is read but not kept.
      TransactionHelper defaultSaver = Savers.defaultSaver;
      // Constructed but never stored.
      new TransactionHelper(leadingSave, 7, leadingRestore);
   }

   public static final TransactionHelper chipDefault = new TransactionHelper(SaveFunctions.chipDefault, 7, RestoreFunctions.chipDefault);

   public final static TransactionHelper chipAccent = new TransactionHelper(SaveFunctions.chipAccent, 7, RestoreFunctions.chipAccent);

   public final static TransactionHelper chipWarning = new TransactionHelper(SaveFunctions.chipWarning, 7, RestoreFunctions.chipWarning);

   public final static TransactionHelper chipSuccess = new TransactionHelper(SaveFunctions.chipSuccess, 7, RestoreFunctions.chipSuccess);

   public final static TransactionHelper chipMuted = new TransactionHelper(SaveFunctions.chipMuted, 7, RestoreFunctions.chipMuted);

   public final static TransactionHelper chipOutline = new TransactionHelper(SaveFunctions.chipOutline, 7, RestoreFunctions.chipOutline);

   public final static TransactionHelper chipSelected = new TransactionHelper(SaveFunctions.chipSelected, 7, RestoreFunctions.chipSelected);

   public final static TransactionHelper chipHover = new TransactionHelper(SaveFunctions.chipHover, 7, RestoreFunctions.chipHover);

   public final static TransactionHelper chipPressed = new TransactionHelper(SaveFunctions.chipPressed, 7, RestoreFunctions.chipPressed);

   public final static TransactionHelper chipDisabled = new TransactionHelper(SaveFunctions.chipDisabled, 7, RestoreFunctions.chipDisabled);

   public final static TransactionHelper chipSurface = new TransactionHelper(SaveFunctions.chipSurface, 7, RestoreFunctions.chipSurface);

   public final static TransactionHelper chipBorder = new TransactionHelper(SaveFunctions.chipBorder, 7, RestoreFunctions.chipBorder);

   public final static TransactionHelper chipText = new TransactionHelper(SaveFunctions.chipText, 7, RestoreFunctions.chipText);

   public final static TransactionHelper chipIcon = new TransactionHelper(SaveFunctions.chipIcon, 7, RestoreFunctions.chipIcon);

   static {
      // Constructed but never stored.
      new TransactionHelper(SaveFunctions.trailingUnused, 7, RestoreFunctions.trailingUnused);
   }

   /**
    * Built after the second static block, which itself runs after chipIcon.
    */
   public static final TransactionHelper chipShadow = new TransactionHelper(SaveFunctions.chipShadow, 7, RestoreFunctions.chipShadow);

   public final static FunctionPair buttonPrimary = new FunctionPair(SaveFunctions.buttonPrimary, RestoreFunctions.buttonPrimary);

   public final static FunctionPair buttonSecondary = new FunctionPair(SaveFunctions.buttonSecondary, RestoreFunctions.buttonSecondary);

   public final static FunctionPair buttonTertiary = new FunctionPair(SaveFunctions.buttonTertiary, RestoreFunctions.buttonTertiary);

   public static final TransactionHelper dividerColor = new TransactionHelper(SaveFunctions.dividerColor, 7, RestoreFunctions.dividerColor);


   public static final TransactionHelper scrimColor = new TransactionHelper(SaveFunctions.scrimColor, 7, RestoreFunctions.scrimColor);

   /**
    * Returns false when value is null or when block.save yields null, and otherwise returns what
    * save produced. The null check short-circuits, so save is never called with a null value.
    */
   public static final Object applyOrFalse(Object value, Saver block, SaverScope transaction) {
      Object result;
      if (value == null || (result = block.save(transaction, value)) == null) {
         result = false;
      }
      return result;
   }

}
