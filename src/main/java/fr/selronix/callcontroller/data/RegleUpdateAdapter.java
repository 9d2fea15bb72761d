/*
 * Updates an existing regles row from a RegleEntity; RegleDao pairs it with a kind 1
 * RegleInsertAdapter to form its upsert adapter.
 */
package fr.selronix.callcontroller.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;

/**
 * Updates a rule row, matched by its id.
 */
public final class RegleUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final RegleDao dao;

    public RegleUpdateAdapter(RegleDao regleDao, BaseDeDonnees_Impl baseDeDonnees_Impl) {
        super(baseDeDonnees_Impl);
        this.dao = regleDao;
    }

    @Override
    public final String createQuery() {
        return "UPDATE `regles` SET `id` = ?,`type` = ?,`valeur` = ?,`action` = ?,`presetId` = ?,`actif` = ? WHERE `id` = ?";
    }

    public final void bind(SupportSQLiteStatement statement, Object obj) {
        RegleEntity entity = (RegleEntity) obj;
        statement.bindLong(1, entity.id);
        RuleType type = entity.type;
        // Enum names and the 1/0 actif flag are bound exactly as RegleInsertAdapter binds them, so
        // updated rows read back the same way.
        statement.bindString(2, type.name());
        statement.bindString(3, entity.valeur);
        RuleAction action = entity.action;
        statement.bindString(4, action.name());
        if (entity.presetId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.presetId);
        }
        statement.bindLong(6, entity.actif ? 1L : 0L);
        // Placeholder 7 is the WHERE id and gets the same value as placeholder 1, so the row keeps
        // its key; an id with no matching row updates nothing.
        statement.bindLong(7, entity.id);
    }
}
