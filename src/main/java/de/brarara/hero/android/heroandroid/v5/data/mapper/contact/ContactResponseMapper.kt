/*
 * Maps a contact detail query result to a ContactResponse. It passes the first contact to the
 * injected ContactEntityMapper and adds errors and source from the base helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactResponse

internal class ContactResponseMapper(
  val entityMapper: ContactEntityMapper,
) : BaseResponseMapper<ContactDetailQuery.Data, ContactResponse> {
  override fun map(
    apiResponse: ApiResponse<ContactDetailQuery.Data>,
    pageSize: Int?,
  ): ContactResponse {
    val response = ContactResponse()
    val data = apiResponse.data
    // With firstOrNull, an empty list or null data yields null data instead of an exception, and
    // extra contacts are ignored.
    val contact = data?.contacts_()?.firstOrNull()
    response.data = contact?.let {
      entityMapper.map(it)
    }

    response.dataErrors = mapDataErrors(apiResponse)
    response.source = mapSource(apiResponse)
    // Paging is always reported as false, whatever apiResponse.hasMorePages holds.
    response.hasMorePages = false

    return response
  }
}
