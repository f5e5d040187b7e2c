/*
 * Maps a project checklists query into a ProjectChecklistsResponse. It passes each matched
 * checklist's fragment through the injected ChecklistConverter, takes errors and source from the
 * base mapper helpers, and copies the paging flag from the API response. pageSize is never read.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.project.query.ProjectChecklistsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.ProjectChecklistsResponse

class LoadProjectChecklistsResponseMapper(
    val converter: ChecklistConverter
) : BaseResponseMapper<ProjectChecklistsQuery.Data, ProjectChecklistsResponse> {

    override fun map(
        apiResponse: ApiResponse<ProjectChecklistsQuery.Data>,
        pageSize: Int?
    ): ProjectChecklistsResponse {
        // The conversion path is the same as in LoadProjectChecklistResponseMapper, and only the
        // query and response types differ. A null payload or match list gives null data.
        return ProjectChecklistsResponse(
            data = apiResponse.data?.project_match_checklists_()?.map {
                converter.checklistFromFragment(it.fieldServiceChecklistFragment_())
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }
}
