package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "rearrange_start_page_view_preferences"
)
/**
 * Row id 0 means not yet stored.
 */
data class RearrangeStartPageViewPreferenceEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val isVisible: Boolean,
    val rearrangeViewItem: String
)
