/*
 * Turns domain LogFilters into an ActivityLog_EntryFiltersInput by copying only the fields that
 * are set. Each field goes through CommonInputMapper: id as an int filter, and event, title, text,
 * relation type and relation id as string filters.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryFiltersInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters

class ActivityLogFiltersInputMapper {
    fun filterMapper(filters: LogFilters): ActivityLog_EntryFiltersInput {
        return ActivityLog_EntryFiltersInput.builder().apply {
            // Each null field is skipped rather than sent, so a LogFilters with every field null
            // builds a filters input with no conditions.
            filters.apply {
                id?.let {
                    id(CommonInputMapper.intInputMapper(it))
                }

                event?.let {
                    event(CommonInputMapper.stringInputMapper(it))
                }

                title?.let {
                    title(CommonInputMapper.stringInputMapper(it))
                }

                text?.let {
                    text(CommonInputMapper.stringInputMapper(it))
                }

                relationType?.let {
                    relationType(CommonInputMapper.stringInputMapper(it))
                }

                relationId?.let {
                    relationId(CommonInputMapper.stringInputMapper(it))
                }
            }
        }.build()
    }
}
