package fr.selronix.callcontroller.data;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;

/**
 * Inserts rules; {@code kind} 0 aborts on conflict, any other value uses a plain insert.
 */
public final class RegleInsertAdapter extends p1.j_2 {
    public final int kind;
    public final RegleDao dao;

    public RegleInsertAdapter(RegleDao regleDao, BaseDeDonnees_Impl baseDeDonnees_Impl, int kind) {
        super(baseDeDonnees_Impl);
        this.kind = kind;
        this.dao = regleDao;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so such an entity is never stored with
                // key 0.
                return "INSERT OR ABORT INTO `regles` (`id`,`type`,`valeur`,`action`,`presetId`,`actif`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT INTO `regles` (`id`,`type`,`valeur`,`action`,`presetId`,`actif`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Binds positions 1 to 6 in the column order of c(); both kinds bind identically, only the SQL
     * differs.
     */
    public final void e(t1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                RegleEntity entity = (RegleEntity) obj;
                statement.p(entity.id, 1);
                E0.a converter = this.dao.converter;
                RuleType type = entity.type;
                // Stored by name(), so RegleQueryCallable reads it back with valueOf.
                statement.g(type.name(), 2);
                statement.g(entity.valeur, 3);
                RuleAction action = entity.action;
                statement.g(action.name(), 4);
                // A null presetId takes the separate e(5) branch instead of g.
                if (entity.presetId == null) {
                    statement.e(5);
                } else {
                    statement.g(entity.presetId, 5);
                }
                // actif is stored as 1 or 0.
                statement.p(entity.actif ? 1L : 0L, 6);
                break;
            }
            default: {
                RegleEntity entity2 = (RegleEntity) obj;
                statement.p(entity2.id, 1);
                E0.a converter2 = this.dao.converter;
                RuleType type2 = entity2.type;
                statement.g(type2.name(), 2);
                statement.g(entity2.valeur, 3);
                RuleAction action2 = entity2.action;
                statement.g(action2.name(), 4);
                if (entity2.presetId == null) {
                    statement.e(5);
                } else {
                    statement.g(entity2.presetId, 5);
                }
                statement.p(entity2.actif ? 1L : 0L, 6);
                break;
            }
        }
    }
}
