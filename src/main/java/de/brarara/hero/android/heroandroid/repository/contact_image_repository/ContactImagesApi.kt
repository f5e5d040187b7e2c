/*
 * Fetches one page of a contact's file uploads with a GraphQL query and maps each one to a
 * FileUpload. Each mapped upload is also written into the Apollo cache under that model's cache
 * key. fetchImages first copies the filter's IDs and categories into instance fields, then builds
 * the query from those fields plus paging and preferred thumbnail formats, and finally maps the
 * result through mapResponse with the page size. These fields persist between calls, so a null
 * filter or null IDs reuse the previous call's values, or 0 before any call.
 */
package de.brarara.hero.android.heroandroid.repository.contact_image_repository

import de.brarara.hero.android.heroandroid.ContactImagesQuery
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.cacheKey
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

class ContactImagesApi(
    apolloClientFactory: ApolloFactory,
    private val cacheReader: ApolloCacheManager,
    private val thumbnailHelper: ThumbnailHelper
) : GraphqlApi(apolloClientFactory) {
    private var imageCategories: List<String>? = null
    private var contactMatchID = 0
    private var contactID = 0

    fun fetchImages(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<FileUpload>?,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        // A non-null filter must be a ContactImagesFilter; any other type fails the cast with a
        // ClassCastException.
        if (filter != null) {
            (filter as ContactImagesFilter).apply {
                // A null ID leaves the field's earlier value in place.
                contactMatchID?.let { id ->
                    this@ContactImagesApi.contactMatchID = id
                }
                contactID?.let { id ->
                    this@ContactImagesApi.contactID = id
                }
                // Unlike the IDs, categories are always replaced when a filter is given, so a null
                // list clears earlier categories.
                this@ContactImagesApi.imageCategories = imageCategories
            }
        }
        // Only contactID goes into the query; contactMatchID is only stamped onto the results.
        val query = ContactImagesQuery
            .builder()
            .contactID(this.contactID)
            .last(pagedRequest.pageSize)
            .offset(pagedRequest.offset())
            .imageCategories(imageCategories)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()

        return fetch<ContactImagesQuery.Data>(query, strategy).mapResponse({
            val fileUploads = mutableListOf<FileUpload>()
            // Only the first contact's match is read, and a null anywhere along the chain yields
            // an empty list.
            it?.contacts_()?.firstOrNull()?.contact_match_()?.file_uploads_()?.forEach { fileUpload ->
                val entity = FileUploadsMapper.toFileUpload(fileUpload).copy(contactMatchID = contactMatchID)
                // The same contactMatchID is stamped on the cached fragment and on the returned
                // entity, so the cache agrees with the list.
                cacheReader.writeFragmentToCache(
                    FileUploadFragmentImpl(),
                    fileUpload.fileUploadFragment.copy(contactMatchID = contactMatchID),
                    entity.cacheKey()
                )
                fileUploads += entity
            }
            fileUploads
        }, pagedRequest.pageSize)
    }

    companion object {
        const val TAG = "PaginatedContactFileUploadsApi"
    }
}
