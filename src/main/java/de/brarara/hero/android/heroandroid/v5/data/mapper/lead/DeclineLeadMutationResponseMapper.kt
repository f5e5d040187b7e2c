/*
 * Converts a decline-lead mutation result into the same LeadMutationResponse shape used for
 * accepting a lead. Only errors and source carry information.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.lead

import de.brarara.hero.android.heroandroid.lead.mutation.DeclineLeadMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.lead.LeadMutationResponse

class DeclineLeadMutationResponseMapper : BaseResponseMapper<DeclineLeadMutation.Data, LeadMutationResponse> {
    override fun map(apiResponse: ApiResponse<DeclineLeadMutation.Data>, pageSize: Int?): LeadMutationResponse {
        return LeadMutationResponse().apply {
            // The returned payload is discarded, so a failure shows up only through dataErrors.
            // Paging is fixed to finished, whatever pageSize says.
            data = null
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
