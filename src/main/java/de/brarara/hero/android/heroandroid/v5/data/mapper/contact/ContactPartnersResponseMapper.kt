/*
 * Converts a contact-partners query result into a ContactPartnersResponse. It hands the first
 * contact to the injected ContactPartnersEntityMapper and adds errors and source from the base
 * helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactPartnersQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactPartnersResponse

internal class ContactPartnersResponseMapper(
  val entityMapper: ContactPartnersEntityMapper,
) : BaseResponseMapper<ContactPartnersQuery.Data, ContactPartnersResponse> {
  override fun map(
    apiResponse: ApiResponse<ContactPartnersQuery.Data>,
    pageSize: Int?,
  ): ContactPartnersResponse {
    val response = ContactPartnersResponse()
    val data = apiResponse.data
    // firstOrNull keeps an empty list from throwing. An empty list and null data both leave the
    // response data null, and any further contacts are ignored.
    val contact = data?.contacts_()?.firstOrNull()
    response.data = contact?.let {
      entityMapper.map(it)
    }

    response.dataErrors = mapDataErrors(apiResponse)
    response.source = mapSource(apiResponse)
    // Paging is always false here, whatever apiResponse.hasMorePages holds.
    response.hasMorePages = false

    return response
  }
}
