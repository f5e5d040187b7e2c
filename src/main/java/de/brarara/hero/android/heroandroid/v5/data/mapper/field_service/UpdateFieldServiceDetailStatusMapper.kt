/*
 * Turns the result of a field service job update mutation into the domain status response. It
 * keeps only the job's status code and passes errors and source through the shared
 * BaseResponseMapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.field_service

import de.brarara.hero.android.heroandroid.UpdateFieldServicesJobMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.field_service.UpdateFieldServiceStatusResponse

class UpdateFieldServiceDetailStatusMapper : BaseResponseMapper<UpdateFieldServicesJobMutation.Data, UpdateFieldServiceStatusResponse> {
    override fun map(
        apiResponse: ApiResponse<UpdateFieldServicesJobMutation.Data>,
        pageSize: Int?
    ): UpdateFieldServiceStatusResponse {
        // A null payload, job or fragment at any step of the safe-call chain leaves data null
        // instead of throwing. hasMorePages is copied from the API response, not forced to false
        // as in the lead mappers.
        return UpdateFieldServiceStatusResponse(
            data = apiResponse.data?.update_field_service_job_()?.fieldServiceJobFragment_()?.status_code_(),
            dataErrors = mapDataErrors(apiResponse),
            source = mapSource(apiResponse),
            hasMorePages = apiResponse.hasMorePages
        )
    }
}
