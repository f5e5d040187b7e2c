/*
 * Maps a field-service job checklists query into a ChecklistResponse. It walks from the query data
 * to the job and then to its checklists. It hands each entry's checklist fragment to the injected
 * ChecklistConverter. The base mapper helpers supply errors and source, the paging flag is copied
 * from the API response, and pageSize is not used.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.FieldServiceJobChecklistsQuery
import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.ChecklistResponse

class LoadJobChecklistResponseMapper(
    val converter: ChecklistConverter
) :
    BaseResponseMapper<FieldServiceJobChecklistsQuery.Data, ChecklistResponse> {

    override fun map(
        apiResponse: ApiResponse<FieldServiceJobChecklistsQuery.Data>,
        pageSize: Int?
    ): ChecklistResponse {
        // If the data, the job or its checklist list is null, data becomes null rather than an
        // empty list.
        return ChecklistResponse(
            data = apiResponse.data?.field_service_job_()?.checklists_()?.map {
                converter.checklistFromFragment(it.fieldServiceChecklistFragment_())
            },
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }
}
