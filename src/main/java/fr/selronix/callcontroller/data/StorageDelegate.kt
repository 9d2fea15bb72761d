/*
 * Tells Room the version-1 schema of the two tables, regles and appels_bloques. On a fresh file it
 * creates them, with the master table and its identity hash. It can drop them, and on open it
 * checks that the tables on disk still have the expected columns. The open, create and drop
 * callbacks pass the event on to BaseDeDonnees_Impl's helper methods. column and table build the
 * TableInfo values that onValidateSchema compares with what TableInfo.read finds.
 */
package fr.selronix.callcontroller.data

import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

/** The RoomOpenHelper.Delegate of [database]: the schema of BaseDeDonnees, version 1. */
class StorageDelegate(private val database: BaseDeDonnees_Impl) : RoomOpenHelper.Delegate(1) {

    override fun createAllTables(db: SupportSQLiteDatabase) {
        // presetId is the one nullable column here, so rules may exist without a preset; actif
        // holds a boolean as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `regles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `valeur` TEXT NOT NULL, `action` TEXT NOT NULL, `presetId` TEXT, `actif` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `appels_bloques` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `numero` TEXT NOT NULL, `horodatage` INTEGER NOT NULL, `motif` TEXT)")
        // The master table and its row with IDENTITY_HASH let a later open compare the stored hash
        // with this schema's hash.
        db.execSQL(RoomMasterTable.CREATE_QUERY)
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `regles`")
        db.execSQL("DROP TABLE IF EXISTS `appels_bloques`")
        // Runs after both DROP statements, so the database object is told only once the tables are
        // gone.
        database.helperDroppedTables(db)
    }

    override fun onCreate(db: SupportSQLiteDatabase) = database.helperCreated(db)

    override fun onOpen(db: SupportSQLiteDatabase) = database.helperOpened(db)

    // No FTS table, so there are no FTS sync triggers to drop before a migration.
    override fun onPreMigrate(db: SupportSQLiteDatabase) {}

    override fun onPostMigrate(db: SupportSQLiteDatabase) {}

    /**
     * Builds the expected shape of each table and compares it with the table read from disk. It
     * returns on the first mismatch, checking regles before appels_bloques, with both shapes in
     * the message.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val regles = table(
            "regles",
            column("id", "INTEGER", 1), column("type", "TEXT"), column("valeur", "TEXT"),
            column("action", "TEXT"), column("presetId", "TEXT", notNull = false), column("actif", "INTEGER"),
        )
        val appels = table(
            "appels_bloques",
            column("id", "INTEGER", 1), column("numero", "TEXT"), column("horodatage", "INTEGER"),
            column("motif", "TEXT", notNull = false),
        )
        for (expected in listOf(regles, appels)) {
            val found = TableInfo.read(db, expected.name)
            // Any difference in a column's name, type, nullability or primary-key position makes
            // the tables unequal and fails validation.
            if (expected != found) {
                return RoomOpenHelper.ValidationResult(
                    false, "${expected.name}(${expected.name}).\n Expected:\n$expected\n Found:\n$found",
                )
            }
        }
        return RoomOpenHelper.ValidationResult(true, null)
    }

    /**
     * primaryKey is the column's 1-based position in the key, with 0 meaning not part of it;
     * notNull defaults to true, so only presetId and motif pass false.
     */
    private fun column(name: String, type: String, primaryKey: Int = 0, notNull: Boolean = true) =
        TableInfo.Column(name, type, notNull, primaryKey, null, TableInfo.CREATED_FROM_ENTITY)

    /**
     * Columns are keyed by name; the foreign-key and index sets are empty because neither table
     * declares any.
     */
    private fun table(name: String, vararg columns: TableInfo.Column) =
        TableInfo(name, columns.associateBy { it.name }, HashSet(), HashSet())

    companion object {
        // Room identity hash of the schema above, also stored in room_master_table.
        const val IDENTITY_HASH = "ea85b83105df1ef962c5c84f61b151d5"
    }
}
