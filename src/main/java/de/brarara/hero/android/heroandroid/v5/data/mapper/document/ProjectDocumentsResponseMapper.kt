/*
 * Turns a single project match's customer documents into a DocumentsResponse, mapping each list
 * fragment through DocumentsEntityMapper and copying errors, source and paging flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.CustomerProjectDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.document.DocumentsResponse

class ProjectDocumentsResponseMapper(
    val entityMapper: DocumentsEntityMapper,
): BaseResponseMapper<CustomerProjectDocumentsListQuery.Data, DocumentsResponse> {
    override fun map(apiResponse: ApiResponse<CustomerProjectDocumentsListQuery.Data>, pageSize: Int?): DocumentsResponse {
        val response = DocumentsResponse()

        // Unlike the contact mapper, which takes the first of several matches, this reads one
        // project_match_ object; a null anywhere in the chain leaves data null.
        response.data = apiResponse.data?.project_match_()?.customer_documents_()?.map { entityMapper.map(it.customerDocumentsListFragment_()) }

        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
