/*
 * Turns a phone-search query result into a ContactSearchPhoneResponse. It sends one contact
 * fragment through the injected entity mapper and fills errors and source from the base mapper's
 * helpers. Because at most one contact comes back, the response never reports more pages.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactsSearchPhoneQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactSearchPhoneResponse

class ContactSearchPhoneResponseMapper(
    val entityMapper: ContactSearchPhoneResultEntityMapper
) : BaseResponseMapper<ContactsSearchPhoneQuery.Data, ContactSearchPhoneResponse> {
    override fun map(
        apiResponse: ApiResponse<ContactsSearchPhoneQuery.Data>,
        pageSize: Int?
    ): ContactSearchPhoneResponse {
        return ContactSearchPhoneResponse().apply {
            // Only the first global search hit is mapped
            data = apiResponse.data?.global_search_()?.firstOrNull()?.contactFragment_()?.let(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
