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
}
