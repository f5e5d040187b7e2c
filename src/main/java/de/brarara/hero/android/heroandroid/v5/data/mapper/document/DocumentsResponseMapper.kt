/*
 * Turns a customer documents list query result into a DocumentsResponse by mapping each document's
 * list fragment through DocumentsEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.CustomerDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.document.DocumentsResponse

class DocumentsResponseMapper(
    val entityMapper: DocumentsEntityMapper
): BaseResponseMapper<CustomerDocumentsListQuery.Data, DocumentsResponse> {
    override fun map(apiResponse: ApiResponse<CustomerDocumentsListQuery.Data>, pageSize: Int?): DocumentsResponse {
        val response = DocumentsResponse()

        // If the data or its document list is null, data stays null; an empty list maps to an
        // empty list.
        response.data = apiResponse.data?.customer_documents_()?.map { entityMapper.map(it.customerDocumentsListFragment_()) }

        // Errors and source are filled whether or not any documents could be mapped.
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
