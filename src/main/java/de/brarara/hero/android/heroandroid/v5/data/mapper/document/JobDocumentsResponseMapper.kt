/*
 * Turns a field service job's document list into a DocumentsResponse, reusing the same fragment
 * conversion as the customer document mappers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.JobDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.document.DocumentsResponse

class JobDocumentsResponseMapper(
    val entityMapper: DocumentsEntityMapper
): BaseResponseMapper<JobDocumentsListQuery.Data, DocumentsResponse> {
    override fun map(apiResponse: ApiResponse<JobDocumentsListQuery.Data>, pageSize: Int?): DocumentsResponse {
        val response = DocumentsResponse()

        // Documents come from the single job object; a missing job or document list yields null
        // data rather than an empty list.
        response.data = apiResponse.data?.field_service_job_()?.documents_()?.map { entityMapper.map(it.customerDocumentsListFragment_()) }

        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
