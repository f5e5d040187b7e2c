/*
 * Maps a delete-document mutation result to a ContactDocumentDeleteResponse that carries no
 * payload, only data errors and source.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.DeleteDocumentMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactDocumentDeleteResponse

internal class ContactDocumentDeleteResponseMapper :
  BaseResponseMapper<DeleteDocumentMutation.Data, ContactDocumentDeleteResponse> {
  override fun map(
    apiResponse: ApiResponse<DeleteDocumentMutation.Data>,
    pageSize: Int?,
  ): ContactDocumentDeleteResponse {
    // The payload slot is always null, so callers can judge the outcome only from dataErrors and
    // source.
    return ContactDocumentDeleteResponse(null, mapDataErrors(apiResponse), mapSource(apiResponse))
  }
}
