/*
 * Room row storing one home-screen section's name and visibility.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "home_screen_arrangement"
)
data class HomeScreenArrangementEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val isVisible: Boolean,
    val viewName: String // Store HomeScreenArrangementItem name
)
