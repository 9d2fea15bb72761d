/*
 * Room insertion adapter that writes AppelBloqueEntity objects into the appels_bloques table.
 * createQuery supplies the parameterised INSERT, and bind fills its four parameters from one
 * entity.
 */
package fr.selronix.callcontroller.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppelBloqueInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the table decides the id. OR ABORT makes a
        // constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `appels_bloques` (`id`,`numero`,`horodatage`,`motif`) VALUES (nullif(?, 0),?,?,?)";
    }

    public AppelBloqueInsertAdapter(BaseDeDonnees_Impl database) {
        super(database);
    }

    /**
     * Binds positions 1 to 4 in the column order of createQuery(); a null motif is bound as NULL.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        AppelBloqueEntity entity = (AppelBloqueEntity) obj;
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.numero);
        statement.bindLong(3, entity.horodatage);
        if (entity.motif == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.motif);
        }
    }
}
