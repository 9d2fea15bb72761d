/*
 * Room shared statement whose SQL is chosen by queryIndex. The choices clear appels_bloques, set a
 * rule's actif, or delete rules by id or by presetId.
 */
package fr.selronix.callcontroller.data;

import androidx.room.SharedSQLiteStatement;

public final class ReglesSqlStatement extends SharedSQLiteStatement {
    // Selects which SQL statement createQuery() returns
    public final int queryIndex;

    public ReglesSqlStatement(BaseDeDonnees_Impl database, int queryIndex) {
        super(database);
        this.queryIndex = queryIndex;
    }

    @Override
    public final String createQuery() {
        switch(this.queryIndex) {
            case 0:
                return "DELETE FROM appels_bloques";
            case 1:
                // Parameter 1 is the new actif value and parameter 2 is the rule id.
                return "UPDATE regles SET actif = ? WHERE id = ?";
            case 2:
                return "DELETE FROM regles WHERE id = ?";
            // Every index other than 0, 1 and 2 lands here, not only 3.
            default:
                return "DELETE FROM regles WHERE presetId = ?";
        }
    }
}
