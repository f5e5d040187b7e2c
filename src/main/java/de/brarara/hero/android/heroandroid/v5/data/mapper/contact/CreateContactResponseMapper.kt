/*
 * Maps the create-contact mutation result to a ContactResponse. The created contact goes through
 * the entity mapper, and errors and source are taken from the base mapper helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactResponse

class CreateContactResponseMapper(
    val entityMapper: ContactEntityMapper
) : BaseResponseMapper<CreateContactMutation.Data, ContactResponse> {
    override fun map(
        apiResponse: ApiResponse<CreateContactMutation.Data>,
        pageSize: Int?
    ): ContactResponse {
        return ContactResponse().apply {
            data = apiResponse.data?.create_contact_()?.let(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // The mutation yields a single contact, so there is no further page.
            hasMorePages = false
        }
    }
}
