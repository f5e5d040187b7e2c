/*
 * Text, relations and optional permission ids for a new log entry.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

data class CreateLog(
    val text: String,
    val permissionIds: List<Int> = emptyList(),
    val relations: List<LogRelationCreate>,
)
