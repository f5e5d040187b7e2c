/*
 * Maps the leads query result to a LeadsResponse by passing each lead's fragment through the
 * injected LeadEntityMapper, keeping server order. Errors and source come from the
 * BaseResponseMapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.lead

import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.lead.LeadsResponse

class LeadResponseMapper(val entityMapper: LeadEntityMapper) :
    BaseResponseMapper<LeadsQuery.Data, LeadsResponse> {
    override fun map(
        apiResponse: ApiResponse<LeadsQuery.Data>,
        pageSize: Int?
    ): LeadsResponse {
        return LeadsResponse().apply {
            // A null payload or null lead list gives null data rather than an empty list, while an
            // empty list maps to an empty list.
            data = apiResponse.data?.project_leads_()?.map {
                val leadFragment = it.leadFragment_()
                entityMapper.map(leadFragment)
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // Paging is always reported as finished, and pageSize is unused.
            hasMorePages = false
        }
    }
}
