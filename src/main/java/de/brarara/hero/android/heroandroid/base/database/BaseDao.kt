/*
 * A generic base for Room DAOs: each subclass binds T to an entity, and Room generates insert,
 * update and delete. Inserts ignore conflicts and report -1 for a row they skip. The upsert
 * methods use that -1 to choose which rows to update, and each one runs inside a single
 * transaction.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(entity: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(entities: List<T>): List<Long>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun update(entity: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun updateAll(entities: List<T>)

    @Delete
    abstract suspend fun delete(entity: T)

    // An ignored insert returns -1, in which case the existing row is updated instead.
    @Transaction
    open suspend fun upsert(entity: T) {
        val id = insert(entity)
        if (id == -1L) {
            update(entity)
        }
    }

    @Transaction
    open suspend fun upsertAll(entities: List<T>) {
        val insertResult = insertAll(entities)
        // insertAll returns one id per entity, in input order, so index i matches entities[i]; ids
        // [4, -1, 9] send only the second entity to updateAll.
        val updateList = entities.filterIndexed { i, _ -> insertResult[i] == -1L }

        updateAll(updateList)
    }
}
