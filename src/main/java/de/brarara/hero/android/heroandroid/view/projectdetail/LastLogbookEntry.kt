/*
 * Builds the activity-log query for this view model's project and sends the resulting flow,
 * wrapped in LastLogbookEntryFlow, into the caller's collector.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFilters
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogSorting
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.StringInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Loads the activity log of the current project, newest first, and emits its mapped entries.
 */
internal suspend fun ProjectDetailViewModel.emitLastLogbookEntry(
    collector: FlowCollector<Any?>,
    unit: Unit,
) {
    // Filters entries by relationId, set to the string form of projectMatchID.
    val filters = LogFilters(relationId = StringInput(projectMatchID.toString()))
    // Passes one sort key, a default PagedRequest and STRATEGY.FETCH_BOTH to the use case.
    val logsFlow = getActivityLogUseCase(
        filters,
        listOf(LogSorting.CreatedDesc),
        PagedRequest(),
        STRATEGY.FETCH_BOTH,
    )
    // emitAll suspends until the wrapped flow completes, so this function returns only after that
    // flow finishes.
    collector.emitAll(LastLogbookEntryFlow(logsFlow))
}
