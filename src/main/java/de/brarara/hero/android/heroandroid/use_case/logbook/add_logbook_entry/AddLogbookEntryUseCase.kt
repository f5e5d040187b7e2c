/*
 * Contract for adding a logbook text to a history target and getting back the stored history
 * entity wrapped in ApiResult. The roleVisibility argument defaults to null when a caller omits
 * it.
 */
package de.brarara.hero.android.heroandroid.use_case.logbook.add_logbook_entry

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum

/**
 * To Write Data into History
 */
@Deprecated("use V5 structur with FeedEntry")
interface AddLogbookEntryUseCase {
    suspend operator fun invoke(
        target: HistoryTargetEnum,//FIELD_SERVICE_JOB
        targetID: Int,
        text: String,
        roleVisibility: List<String>? = null
    ): ApiResult<FieldServiceJobHistoryEntity>
}
