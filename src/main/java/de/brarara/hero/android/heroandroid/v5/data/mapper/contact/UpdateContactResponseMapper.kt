/*
 * Maps the update-contact mutation result to a ContactResponse. It uses the same
 * ContactEntityMapper type as contact creation, so both mutations yield the same domain shape.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactResponse

class UpdateContactResponseMapper(
    val entityMapper: ContactEntityMapper
) : BaseResponseMapper<UpdateContactMutation.Data, ContactResponse> {
    override fun map(
        apiResponse: ApiResponse<UpdateContactMutation.Data>,
        pageSize: Int?
    ): ContactResponse {
        return ContactResponse().apply {
            data = apiResponse.data?.update_contact_()?.let(entityMapper::map)
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            // One updated contact is returned, so paging is fixed to false.
            hasMorePages = false
        }
    }
}
