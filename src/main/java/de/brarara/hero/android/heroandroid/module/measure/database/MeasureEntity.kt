/*
 * Room row in the measures table keyed by id; its DateTime fields need a type converter to be
 * stored.
 */
package de.brarara.hero.android.heroandroid.module.measure.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity(tableName = "measures")
data class MeasureEntity(
    @PrimaryKey
    val id: Int,
    val key: String,
    val name: String,
    val created: DateTime,
    val modified: DateTime,
)
