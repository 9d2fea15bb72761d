package app.blocklist.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import app.journal.JournalItems
import compat.AndroidParagraphIntrinsicsCompat
import compat.FrameworkSQLiteProgramCompat
import compat.TypefaceResultCompat
import fr.selronix.callcontroller.data.AppelBloque
import fr.selronix.callcontroller.data.CallRepository

/** Lambda à quatre arguments partagée : élément de liste, résolution de police ou fabrique de curseur selon [kind]. */
class DispatchLambda(
    val kind: Int,
    val payload: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        // Any kind other than 0 or 1 falls through to the cursor factory.
        return when (kind) {
            0 -> {
                val receiver = o1
                val index = (o2 as Number).toInt()
                val composer = o3 as Composer
                val mask = (o4 as Number).toInt()
                // The bits in 6 are filled from changed(receiver) only when the caller left
                // both clear: 4 on true, 2 on false.
                val bitmask = if ((mask and 6) == 0) mask or (if (composer.changed(receiver)) 4 else 2) else mask
                // The same applies to the bits in 0x30 from changed(index): 32 on true, 16 on
                // false.
                val finalMask = if ((mask and 0x30) == 0) bitmask or (if (composer.changed(index)) 32 else 16) else bitmask
                // Rien n'a changé : la recomposition de l'élément peut être sautée.
                if ((finalMask and 0x93) == 0x92 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must be within the payload list, and a null entry is passed on as
                    // is.
                    val appel = (payload as List<*>)[index] as AppelBloque?
                    composer.startReplaceGroup(1753000077)
                    JournalItems.AppelBloqueItem(appel, composer, 0)
                    composer.endReplaceGroup()
                }
                Unit
            }
            1 -> {
                val fontFamily = o1 as FontFamily?
                val fontWeight = o2 as FontWeight
                val fontStyle = o3 as FontStyle
                val fontSynthesis = o4 as FontSynthesis
                val holder = payload as AndroidParagraphIntrinsicsCompat
                val result =
                    TypefaceResultCompat.of(holder.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis))
                // An immutable result is returned directly. Any other result is wrapped and stored in
                // holder.resolvedTypefaces, chained to the previous entry.
                when (result) {
                    is TypefaceResultCompat -> result.value as Typeface
                    else -> {
                        val existing = holder.resolvedTypefaces
                        val newEntry = CallRepository(result, existing)
                        holder.resolvedTypefaces = newEntry
                        newEntry.value as Typeface
                    }
                }
            }
            else -> {
                val driver = o2 as SQLiteCursorDriver?
                val sql = o3 as String?
                val query = o4 as SQLiteQuery?
                val program = FrameworkSQLiteProgramCompat.FrameworkSQLiteProgram(query!!)
                (payload as SupportSQLiteQuery).bindTo(program)
                SQLiteCursor(driver, sql, query)
            }
        }
    }
}
