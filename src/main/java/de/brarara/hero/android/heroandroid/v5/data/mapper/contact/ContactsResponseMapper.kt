/*
 * Maps the full contacts query result to a ContactsResponse. Each contact is converted through the
 * entity mapper, and the error and source fields come from the shared base mapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactsResponse

class ContactsResponseMapper(
    val entityMapper: ContactsEntityMapper
) : BaseResponseMapper<ContactsFullQuery.Data, ContactsResponse> {
    override fun map(
        apiResponse: ApiResponse<ContactsFullQuery.Data>,
        pageSize: Int?
    ): ContactsResponse {
        return ContactsResponse().apply {
            // A missing payload or contacts list gives null data, whereas an empty list maps to an
            // empty list.
            data = apiResponse.data?.contacts_()?.map(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // Unlike the single-item mappers, this one passes paging state through from the API
            // response.
            hasMorePages = apiResponse.hasMorePages
        }
    }
}
