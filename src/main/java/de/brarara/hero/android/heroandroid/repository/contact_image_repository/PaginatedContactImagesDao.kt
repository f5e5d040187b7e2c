/*
 * Builds one page of a contact's images from data already in the Apollo cache, without a network
 * fetch. The cached uploads are mapped to `FileUpload` objects, filtered, and sorted newest ID
 * first. The filter values are stored in fields, so a call without a filter reuses the values from
 * earlier calls.
 */
package de.brarara.hero.android.heroandroid.repository.contact_image_repository

import de.brarara.hero.android.heroandroid.ContactImagesQuery
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

class PaginatedContactImagesDao(
    private val cacheReader: ApolloCacheManager,
    private val thumbnailHelper: ThumbnailHelper
): PaginatedDao<FileUpload> {

    private var imageCategories: List<String>? = null

    /**
     * This is -1 until a filter supplies an ID.
     */
    private var contactMatchID: Int = -1

    private var contactID: Int = -1

    override fun get(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<FileUpload>?
    ): List<FileUpload> {
        (filter as? ContactImagesFilter)?.let {
            // Only non-null IDs overwrite the stored ones, so a filter that leaves them out keeps
            // the earlier contact.
            it.contactMatchID?.let { id ->
                contactMatchID = id
            }
            it.contactID?.let { id ->
                contactID = id
            }
            // This is replaced even when null, which removes the category restriction.
            imageCategories = it.imageCategories
        }

        // The query is keyed only by `contactID`; `contactMatchID` is applied afterwards as a
        // `projectId` filter.
        val query = ContactImagesQuery.builder()
            .contactID(contactID)
            .last(pagedRequest.pageSize)
            .offset(pagedRequest.offset())
            .imageCategories(imageCategories)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()

        // A cache miss, a missing level in the data, or any exception all produce an empty list.
        return try {
        (cacheReader.cacheRead(query) as? ContactImagesQuery.Data)
            ?.contacts_()?.firstOrNull()?.contact_match_()?.file_uploads_()?.map {
                FileUploadsMapper.toFileUpload(it)
            }
            ?.filter {
                it.category == "images"
            }
            ?.filter {
                !it.isDeleted
            }?.filter {
                it.projectId == contactMatchID
            }
            ?.filter {
                // With categories ["a"], an upload whose `imageCategory` is null is dropped; a
                // null or empty list keeps every upload.
                imageCategories.isNullOrEmpty() || (it.imageCategory != null && it.imageCategory in imageCategories.orEmpty())
            }
            ?.sortedByDescending { it.id } ?: emptyList()
    } catch (ex: Exception) {
            ex.printStackTrace()
            emptyList()
        }
    }

}
