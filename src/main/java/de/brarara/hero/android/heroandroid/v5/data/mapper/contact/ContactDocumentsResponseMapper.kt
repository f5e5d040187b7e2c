/*
 * Builds a ContactDocumentsResponse from each contact's match. It flattens their customer
 * documents with createDocumentList and copies errors, source and the paging flag from the
 * ApiResponse.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactDocumentsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactDocumentsResponse

internal class ContactDocumentsResponseMapper :
  BaseResponseMapper<ContactDocumentsQuery.Data, ContactDocumentsResponse> {
  override fun map(
    apiResponse: ApiResponse<ContactDocumentsQuery.Data>,
    pageSize: Int?,
  ): ContactDocumentsResponse {
    val response = ContactDocumentsResponse()
    val data = apiResponse.data
    // Contacts whose match is null are dropped. Null data or a null contacts list leaves
    // projectMatches null.
    val projectMatches = data?.contacts_()?.mapNotNull { it.contact_match_() }
    // Null stays null instead of becoming an empty list, so a missing result can be told apart
    // from one with no documents.
    response.data = if (projectMatches == null) null else createDocumentList(projectMatches)
    response.dataErrors = mapDataErrors(apiResponse)
    response.source = mapSource(apiResponse)
    response.hasMorePages = apiResponse.hasMorePages
    return response
  }
}
