package fr.selronix.callcontroller.data;

public final class AppelBloqueInsertAdapter extends p1.j_2 {
    @Override
    public final String c() {
        // nullif maps id 0 to NULL, letting SQLite assign the rowid.
        return "INSERT OR ABORT INTO `appels_bloques` (`id`,`numero`,`horodatage`,`motif`) VALUES (nullif(?, 0),?,?,?)";
    }

    public AppelBloqueInsertAdapter(BaseDeDonnees_Impl database) {
        super(database);
    }

    /**
     * Binds positions 1 to 4 in the column order of c(); a null motif is bound as NULL.
     */
    @Override
    public final void e(t1.i_2 statement, Object obj) {
        AppelBloqueEntity entity = (AppelBloqueEntity) obj;
        statement.p(entity.id, 1);
        statement.g(entity.numero, 2);
        statement.p(entity.horodatage, 3);
        if (entity.motif == null) {
            statement.e(4);
        } else {
            statement.g(entity.motif, 4);
        }
    }
}
