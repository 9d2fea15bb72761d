/*
 * Writes RegleEntity rows into the regles table as a Room insertion adapter: createQuery picks the
 * SQL by kind, and bind fills its six placeholders from one entity. RegleDao builds a kind 0
 * adapter for direct inserts and a kind 1 adapter as the insert half of its upsert adapter. Both
 * SQL forms wrap the id in nullif(?, 0), so an entity id of 0 is inserted as NULL.
 */
package fr.selronix.callcontroller.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;

/**
 * Inserts rules; {@code kind} 0 aborts on conflict, any other value uses a plain insert.
 */
public final class RegleInsertAdapter extends EntityInsertionAdapter {
    /**
     * 0 selects INSERT OR ABORT; any other value selects the plain INSERT, whose default conflict
     * handling in SQLite is also ABORT.
     */
    public final int kind;
    public final RegleDao dao;

    public RegleInsertAdapter(RegleDao regleDao, BaseDeDonnees_Impl baseDeDonnees_Impl, int kind) {
        super(baseDeDonnees_Impl);
        this.kind = kind;
        this.dao = regleDao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // For an entity with id 0 the first value becomes nullif(0, 0), which is NULL; for
                // id 5 it stays 5.
                return "INSERT OR ABORT INTO `regles` (`id`,`type`,`valeur`,`action`,`presetId`,`actif`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT INTO `regles` (`id`,`type`,`valeur`,`action`,`presetId`,`actif`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Binds positions 1 to 6 in the column order of createQuery(); both kinds bind identically, only the SQL
     * differs.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                RegleEntity entity = (RegleEntity) obj;
                statement.bindLong(1, entity.id);
                RuleType type = entity.type;
                // Enums are stored by name(), so renaming a RuleType or RuleAction constant breaks
                // the valueOf reads in RegleQueryCallable for existing rows.
                statement.bindString(2, type.name());
                statement.bindString(3, entity.valeur);
                RuleAction action = entity.action;
                statement.bindString(4, action.name());
                // A null presetId takes the separate bindNull(5) branch instead of bindString.
                if (entity.presetId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.presetId);
                }
                // actif is stored as 1 or 0, matching the actif = 1 filter in RegleDao's
                // active-rules query.
                statement.bindLong(6, entity.actif ? 1L : 0L);
                break;
            }
            default: {
                RegleEntity entity2 = (RegleEntity) obj;
                statement.bindLong(1, entity2.id);
                RuleType type2 = entity2.type;
                statement.bindString(2, type2.name());
                statement.bindString(3, entity2.valeur);
                RuleAction action2 = entity2.action;
                statement.bindString(4, action2.name());
                if (entity2.presetId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity2.presetId);
                }
                statement.bindLong(6, entity2.actif ? 1L : 0L);
                break;
            }
        }
    }
}
