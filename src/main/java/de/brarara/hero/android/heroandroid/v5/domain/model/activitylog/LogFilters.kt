package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

/**
 * Optional criteria for querying logs by id, title, text, relation id and type, or event.
 */
data class LogFilters(
    val id: IntInput? = null,
    val title: StringInput? = null,
    val text: StringInput? = null,
    val relationId: StringInput? = null,
    val relationType: StringInput? = null,
    val event: StringInput? = null,
)
