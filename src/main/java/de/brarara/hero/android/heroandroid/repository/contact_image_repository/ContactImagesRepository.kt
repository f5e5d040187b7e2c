/*
 * Declares the single entry point for loading a page of a contact's images as a flow of paginated
 * FileUpload responses, optionally limited to image categories.
 */
package de.brarara.hero.android.heroandroid.repository.contact_image_repository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

interface ContactImagesRepository {
    fun getContactImages(
        contactMatchId: Int,
        contactId: Int,
        pagedRequest: PagedRequest,
        imageCategories: List<String>? = null
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>>
}
