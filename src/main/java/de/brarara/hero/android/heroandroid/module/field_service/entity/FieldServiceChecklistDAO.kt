/*
 * Reads one field service checklist by id from Room, returning null when no row matches.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Dao
import androidx.room.Query

@Dao
interface FieldServiceChecklistDAO {
    @Query("SELECT * FROM fieldServiceChecklist WHERE id = :checklistID LIMIT 1")
    suspend fun getChecklistForForID(checklistID: Int): FieldServiceChecklistEntity?
}
