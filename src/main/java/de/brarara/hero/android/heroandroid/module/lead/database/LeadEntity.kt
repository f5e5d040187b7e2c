/*
 * Room table of leads keyed by id; key is stored in column displayId, and measureId holds the
 * linked MeasureEntity id, or -1 from LeadMapperImpl when there is none.
 */
package de.brarara.hero.android.heroandroid.module.lead.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

@Entity
data class LeadEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: Int,

    @ColumnInfo(name = "displayId")
    val key: String,

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "zipCode")
    val zipCode: String,

    @ColumnInfo(name = "city")
    val city: String,

    @ColumnInfo(name = "measureId")
    val measureId: Int,

    @ColumnInfo(name = "created")
    val created: DateTime,

    @ColumnInfo(name = "modified")
    val modified: DateTime
)
