/*
 * Maps a project checklist query into a ChecklistResponse by converting each matched checklist's
 * fragment through the injected ChecklistConverter. The base mapper helpers supply errors and
 * source, the API response's paging flag is copied, and pageSize is not read.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.ChecklistResponse

class LoadProjectChecklistResponseMapper(
    val converter: ChecklistConverter
) :
    BaseResponseMapper<ProjectChecklistQuery.Data, ChecklistResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectChecklistQuery.Data>,
        pageSize: Int?
    ): ChecklistResponse {
        // A missing payload or missing match list yields null data, not an empty list, so callers
        // must handle both.
        return ChecklistResponse(
            data = apiResponse.data?.project_match_checklists_()?.map {
                converter.checklistFromFragment(it.fieldServiceChecklistFragment_())
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }
}
