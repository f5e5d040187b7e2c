package de.brarara.hero.android.heroandroid.module.calendar.category.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A calendar event category as loaded from the server. Parcelable, so the calendar form can keep
 * the chosen category in its saved state.
 */
@Parcelize
data class CategoryEntity(
    val id: Int,
    val name: String,
) : Parcelable
