/*
 * Implements ContactImagesRepository by packing the IDs and categories into a new
 * ContactImagesFilter and passing it to ContactImagesApi with the FETCH_BOTH strategy.
 */
package de.brarara.hero.android.heroandroid.repository.contact_image_repository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

class ContactImagesRepositoryImpl(
    private val contactImagesApi: ContactImagesApi
) : ContactImagesRepository {

    override fun getContactImages(
        contactMatchId: Int,
        contactId: Int,
        pagedRequest: PagedRequest,
        imageCategories: List<String>?
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        // A fresh filter on each call sets all three values on the API, so IDs from earlier calls
        // are always overwritten and a null imageCategories clears earlier categories.
        val filter = ContactImagesFilter()
        filter.contactMatchID = contactMatchId
        filter.contactID = contactId
        filter.imageCategories = imageCategories
        return contactImagesApi.fetchImages(
            pagedRequest = pagedRequest,
            filter = filter,
            strategy = STRATEGY.FETCH_BOTH
        )
    }
}
