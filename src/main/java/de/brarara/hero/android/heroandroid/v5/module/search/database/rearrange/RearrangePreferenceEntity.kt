package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "rearrange_preference")
data class RearrangePreferenceEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    @ColumnInfo val isBottomNavigation: Boolean,
    @ColumnInfo val arrangeViewItem: String
)
