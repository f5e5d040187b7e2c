/*
 * Carries one activity log entry as read back: its text, title, creation time, event kind and
 * relations.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogEvent
import org.joda.time.DateTime

data class ActivityLog(
    val id: String,
    val text: String,
    val title: String,
    val created: DateTime,
    val event: ActivityLogEvent,
    val relations: List<LogRelation>,
)
