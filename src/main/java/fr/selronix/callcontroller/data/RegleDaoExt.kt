@file:JvmName("RegleDaoExt")

package fr.selronix.callcontroller.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/** SELECT COUNT(*) FROM regles. */
suspend fun RegleDao.count(): Int {
    val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM regles", 0)
    return CoroutinesRoom.execute(database, false, RegleQueryCallable(this, query, 2)) as Int
}

/** Replaces the rules of one preset by these, in one transaction. */
suspend fun RegleDao.replacePreset(presetId: String, rules: List<RegleEntity>) {
    val delete = DatabaseCallable(this, 2, presetId)
    val upsert = DatabaseCallable(this, 3, ArrayList(rules))
    CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Callable { delete.call(); upsert.call() }) })
}
