/*
 * Builds the input for creating a logbook entry from a domain CreateLog. The event is always
 * LOGBOOK_MESSAGE_CREATED, an empty string goes in the second argument, and text and permission
 * ids are copied.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryEvent
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryInput
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelationInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog

class ActivityLogCreationMapper {
    fun map(log: CreateLog): ActivityLog_EntryInput {
        return ActivityLog_EntryInput(
            ActivityLog_EntryEvent.LOGBOOK_MESSAGE_CREATED,
            "",
            log.text,
            log.permissionIds,
            log.relations.map {
                // valueOf matches by constant name, so a domain relation type with no matching
                // ActivityLog_EntryRelation constant throws IllegalArgumentException.
                ActivityLog_EntryRelationInput(
                    it.relationId.toString(),
                    ActivityLog_EntryRelation.valueOf(it.type.name),
                )
            },
        )
    }
}
