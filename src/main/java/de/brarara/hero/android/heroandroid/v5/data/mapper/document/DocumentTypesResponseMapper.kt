/*
 * Turns a document types query result into a DocumentTypesResponse, dropping internal editor types
 * before each remaining type goes through DocumentTypesMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.document.DocumentTypesResponse

class DocumentTypesResponseMapper(
    val entityMapper: DocumentTypesMapper
): BaseResponseMapper<DocumentTypesQuery.Data, DocumentTypesResponse> {
    override fun map(apiResponse: ApiResponse<DocumentTypesQuery.Data>, pageSize: Int?): DocumentTypesResponse {
        val response = DocumentTypesResponse()

        // A type is dropped when its context contains "editor_internal" anywhere, e.g.
        // "x,editor_internal"; a null context counts as empty and is kept, and a null type list
        // leaves data null.
        response.data = apiResponse.data?.document_types_()?.filter { !it.context.orEmpty().contains("editor_internal") }?.map { entityMapper.map(it) }
        response.dataErrors = mapDataErrors(apiResponse)
        response.source = mapSource(apiResponse)
        response.hasMorePages = apiResponse.hasMorePages

        return response
    }
}
