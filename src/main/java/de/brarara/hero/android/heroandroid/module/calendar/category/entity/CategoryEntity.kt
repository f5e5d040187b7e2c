package de.brarara.hero.android.heroandroid.module.calendar.category.entity

/**
 * A calendar event category as loaded from the server.
 */
data class CategoryEntity(
    val id: Int,
    val name: String,
)
