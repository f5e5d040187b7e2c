/*
 * Fetches a page of a contact's images by reading the contact match ID, contact ID and image
 * categories from the filter and passing them to the repository along with the paging request.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesFilter
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesRepository
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.Flow

class GetContactImages(
    private val contactImagesRepository: ContactImagesRepository
) {
    operator fun invoke(
        filter: ContactImagesFilter?,
        pagedRequest: PagedRequest
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        // A null filter or a null contactMatchID throws NullPointerException here, before the
        // repository is called.
        val contactMatchID = filter?.contactMatchID!!
        // After the previous line, filter is smart-cast to non-null, so only a null contactID can
        // fail this check.
        val contactID = filter.contactID!!
        // The repository's flow is returned unchanged, so collecting it and handling its errors
        // are left to the caller.
        return contactImagesRepository.getContactImages(
            contactMatchId = contactMatchID,
            contactId = contactID,
            pagedRequest = pagedRequest,
            imageCategories = filter.imageCategories
        )
    }
}
