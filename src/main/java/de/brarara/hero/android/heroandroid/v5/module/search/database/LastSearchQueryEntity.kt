/*
 * Room row for one stored search text; an id of 0 lets Room generate the key on insert.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "last_searches")
data class LastSearchQueryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val searchQuery: String
)
