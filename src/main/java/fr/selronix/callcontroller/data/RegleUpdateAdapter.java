package fr.selronix.callcontroller.data;

import app.callfilter.RuleAction;
import app.callfilter.RuleType;

/**
 * Updates a rule row, matched by its id.
 */
public final class RegleUpdateAdapter extends p1.w_2 {
    public final RegleDao dao;

    public RegleUpdateAdapter(RegleDao regleDao, BaseDeDonnees_Impl baseDeDonnees_Impl) {
        super(baseDeDonnees_Impl);
        this.dao = regleDao;
    }

    @Override
    public final String c() {
        // id appears twice: SET id = ? takes position 1 and WHERE id = ? takes position 7.
        return "UPDATE `regles` SET `id` = ?,`type` = ?,`valeur` = ?,`action` = ?,`presetId` = ?,`actif` = ? WHERE `id` = ?";
    }

    public final void e(t1.i_2 statement, Object obj) {
        RegleEntity entity = (RegleEntity) obj;
        statement.p(entity.id, 1);
        E0.a converter = this.dao.converter;
        RuleType type = entity.type;
        statement.g(type.name(), 2);
        statement.g(entity.valeur, 3);
        RuleAction action = entity.action;
        statement.g(action.name(), 4);
        if (entity.presetId == null) {
            statement.e(5);
        } else {
            statement.g(entity.presetId, 5);
        }
        statement.p(entity.actif ? 1L : 0L, 6);
        // Position 7 matches the row by the entity's own id, so the id written at position 1
        // equals the one matched.
        statement.p(entity.id, 7);
    }
}
