/*
 * Converts a list of domain LogSorting options into the query's sorting inputs, one per option, in
 * the same order.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.type.ActivityLog_EntrySortingInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting

class ActivityLogSortingInputMapper {

    private fun sortingItemMapper (value: LogSorting): ActivityLog_EntrySortingInput {
        // This when has no else branch, so it must cover every LogSorting case; a new sorting
        // option will not compile until it is mapped here.
        return when(value) {
            LogSorting.CreatedAsc -> ActivityLog_EntrySortingInput.CREATED_ASC
            LogSorting.CreatedDesc -> ActivityLog_EntrySortingInput.CREATED_DESC
            LogSorting.IdAsc -> ActivityLog_EntrySortingInput.ID_ASC
            LogSorting.IdDesc -> ActivityLog_EntrySortingInput.ID_DESC
        }
    }

    /**
     * An empty list gives an empty list, and duplicate options stay duplicated.
     */
    fun sortingListMapper(values: List<LogSorting>):  List<ActivityLog_EntrySortingInput> {
        return values.map {
            sortingItemMapper(it)
        }
    }
}
