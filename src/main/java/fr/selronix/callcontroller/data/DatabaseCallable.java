package fr.selronix.callcontroller.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs one of five database operations chosen by variant. target and argument must have the types
 * each case casts to, or call() throws ClassCastException.
 */
public final class DatabaseCallable implements Callable {
    // Selects which database operation call() performs
    public final int variant;
    public final Object target;
    public final Object argument;

    public DatabaseCallable(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch(this.variant) {
            case 0: {
                // Inserts one blocked call
                CallRepository repository = (CallRepository)this.target;
                p1.t_2 database = (BaseDeDonnees_Impl)repository.database;
                // l() is reached only if the insert completed, while i() runs on every path.
                database.b();
                try {
                    p1.w_2 adapter = (AppelBloqueInsertAdapter)repository.handle;
                    AppelBloqueEntity entity = (AppelBloqueEntity)this.argument;
                    t1.i_2 statement = adapter.a();
                    try {
                        // Positions 1 to 4 follow the INSERT column order: id, numero, horodatage,
                        // motif.
                        statement.p(entity.id, 1);
                        statement.g(entity.numero, 2);
                        statement.p(entity.horodatage, 3);
                        String motif = entity.motif;
                        // A null motif uses a separate binding call at position 4.
                        if(motif == null) {
                            statement.e(4);
                        }
                        else {
                            statement.g(motif, 4);
                        }
                        statement.a();
                    }
                    finally {
                        // The statement goes back through d() even when binding or execution
                        // throws.
                        adapter.d(statement);
                    }
                    database.l();
                }
                finally {
                    database.i();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the blocked calls returned by the query
                CallRepository repository = (CallRepository)this.target;
                // The cursor is closed in finally, including when a column lookup throws.
                Cursor cursor = ((BaseDeDonnees_Impl)repository.database).k(((p1.u_2)this.argument), null);
                try {
                    int idIndex = Y0.j_2.q(cursor, "id");
                    int numeroIndex = Y0.j_2.q(cursor, "numero");
                    int horodatageIndex = Y0.j_2.q(cursor, "horodatage");
                    int motifIndex = Y0.j_2.q(cursor, "motif");
                    // Sized from the row count so the list does not grow while filling.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // A NULL motif is detected with isNull and kept as null.
                        list.add(new AppelBloqueEntity(cursor.getLong(idIndex), cursor.getString(numeroIndex), cursor.getLong(horodatageIndex), !cursor.isNull(motifIndex) ? cursor.getString(motifIndex) : null));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            case 2: {
                RegleDao dao = (RegleDao)this.target;
                p1.w_2 sqlStatement = dao.deleteAllStatement;
                p1.t_2 database = dao.database;
                t1.i_2 statement = sqlStatement.a();
                statement.g(((String)this.argument), 1);
                try {
                    database.b();
                    try {
                        statement.b();
                        database.l();
                    }
                    finally {
                        database.i();
                    }
                }
                finally {
                    // Returned through d() even when execution or l() throws.
                    sqlStatement.d(statement);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RegleDao dao = (RegleDao)this.target;
                p1.t_2 database = dao.database;
                database.b();
                try {
                    // The whole list goes through one b()/l()/i() bracket rather than one per
                    // rule.
                    dao.upsertAdapter.y(((ArrayList)this.argument));
                    database.l();
                }
                finally {
                    database.i();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Inserts one rule and returns its row id
                RegleDao dao = (RegleDao)this.target;
                p1.t_2 database = dao.database;
                database.b();
                Long rowId;
                try {
                    RegleInsertAdapter adapter = dao.insertAdapter;
                    RegleEntity entity = (RegleEntity)this.argument;
                    t1.i_2 statement = adapter.a();
                    long insertedId;
                    try {
                        adapter.e(statement, entity);
                        // a() yields the new row id, which is boxed and returned only after i()
                        // has run.
                        insertedId = statement.a();
                    }
                    finally {
                        adapter.d(statement);
                    }
                    rowId = insertedId;
                    database.l();
                }
                finally {
                    database.i();
                }
                return rowId;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only variant 1 owns a query argument, and it gets c() when this object is finalized.
        switch(this.variant) {
            case 1:
                ((p1.u_2)this.argument).c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
