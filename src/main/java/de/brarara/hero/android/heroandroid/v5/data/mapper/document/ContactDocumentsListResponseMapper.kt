/*
 * Turns a contact documents list query result into a DocumentsResponse, converting each document's
 * list fragment through the shared DocumentsEntityMapper and copying errors, source and paging
 * flag from the API response.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.ContactDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.document.DocumentsResponse

class ContactDocumentsListResponseMapper(
    val entityMapper: DocumentsEntityMapper,
): BaseResponseMapper<ContactDocumentsListQuery.Data, DocumentsResponse> {
    override fun map(apiResponse: ApiResponse<ContactDocumentsListQuery.Data>, pageSize: Int?): DocumentsResponse {
        val response = DocumentsResponse()

        // Only the first project match is read; with no matches or a null at any step of the
        // chain, data stays null rather than an empty list.
        response.data = apiResponse.data?.project_matches_()?.firstOrNull()?.customer_documents_()?.map { entityMapper.map(it.customerDocumentsListFragment_()) }

        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
