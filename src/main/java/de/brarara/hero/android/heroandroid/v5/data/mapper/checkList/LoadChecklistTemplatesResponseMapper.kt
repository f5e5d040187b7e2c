/*
 * Converts a checklist-templates query result into a LoadChecklistTemplatesResponse. Each raw
 * template goes through the injected ChecklistTemplateMapper, and the converted list is sorted by
 * name without regard to case. The base mapper helpers supply errors and source, paging is off and
 * pageSize is unused.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.ChecklistTemplatesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.checkList.LoadChecklistTemplatesResponse

class LoadChecklistTemplatesResponseMapper(
    private val entityMapper: ChecklistTemplateMapper
) : BaseResponseMapper<ChecklistTemplatesQuery.Data, LoadChecklistTemplatesResponse> {

    override fun map(
        apiResponse: ApiResponse<ChecklistTemplatesQuery.Data>,
        pageSize: Int?
    ): LoadChecklistTemplatesResponse {
        val response = LoadChecklistTemplatesResponse()
        // Safe calls leave data null, not empty, when the payload or template list is missing.
        // Otherwise names "beta" and "Alpha" come out as "Alpha" then "beta".
        response.data = apiResponse.data?.field_service_checklist_templates_()?.map {
            entityMapper.map(it)
        }?.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = false
        return response
    }
}
