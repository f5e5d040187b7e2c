/*
 * Reads one page of project images from the local Apollo cache and narrows it in memory. get
 * copies the filter's project ID and image categories into fields, builds a ProjectFileUploadQuery
 * from them, the page bounds and the preferred thumbnail formats, then reads it from the Apollo
 * store. Results are mapped through FileUploadsMapper, filtered again and sorted. The fields
 * persist between calls, so a call without a filter reuses the last project and categories.
 * getSingle relies on the PaginatedDao default.
 */
package de.brarara.hero.android.heroandroid.repository.project_image_repository

import de.brarara.hero.android.heroandroid.ProjectFileUploadQuery
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

/**
 * The implementation of the PaginatedDao for the paginated project images
 * repository.
 */
class PaginatedProjectImagesDao(
    /** Reader to obtain the data from the database.  */
    private val cacheReader: ApolloCacheManager,
    private val thumbnailHelper: ThumbnailHelper
) : PaginatedDao<FileUpload> {

    /** The currently selected project ID  */
    private var projectMatchID = -1

    /** The image categories to be loaded */
    private var imageCategories: List<String>? = null

    override fun getSingle(id: Int): FileUpload? {
        return super.getSingle(id)
    }

    override fun get(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<FileUpload>?
    ): List<FileUpload> {

        // Apply filter if available
        filter?.let {
            val paginatedProjectImagesFilter: ProjectImagesFilter =
                filter as ProjectImagesFilter
            // A null project ID in the filter keeps the previous value (initially -1), while
            // imageCategories below is overwritten even when the filter gives null.
            paginatedProjectImagesFilter.projectMatchID?.let {
                projectMatchID = it
            }
            imageCategories = paginatedProjectImagesFilter.imageCategories
        }

        // Build the apollo query which loads the project images from the cache
        val query: ProjectFileUploadQuery = ProjectFileUploadQuery.builder()
            .projectMatchID(mutableListOf(projectMatchID))
            .last(pagedRequest.pageSize)
            .offset(pagedRequest.offset())
            .imageCategories(imageCategories)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build()

        return try {
            // A cache result that is not ProjectFileUploadQuery.Data returns an empty page instead
            // of failing.
            val data =
                cacheReader.apolloStore.readOperation(query, cacheReader.customScalarAdapters)
                        as? ProjectFileUploadQuery.Data
                    ?: return emptyList()

            // Null categories become an empty list, which the last filter reads as accepting any
            // image category.
            val categoryList: List<String> = imageCategories ?: emptyList()

            val projectImageDataList: List<ProjectFileUploadQuery.File_upload>? =
                data.project_matches_()
                    ?.firstOrNull()
                    ?.file_uploads_()

            // Keeps only uploads whose category is "images", that are not deleted and that belong
            // to the current project. When categories were given, an upload also needs a non-null
            // imageCategory in that list. Highest ID comes first. Example: with categories ["a"],
            // an upload whose imageCategory is null is dropped.
            val projectImages = projectImageDataList
                ?.map { projectImageData ->
                    FileUploadsMapper.toFileUpload(projectImageData)
                }
                ?.filter { fileUpload ->
                    fileUpload.category == "images"
                }
                ?.filter { fileUpload ->
                    !fileUpload.isDeleted
                }
                ?.filter { fileUpload ->
                    fileUpload.projectId == projectMatchID
                }
                ?.filter { fileUpload ->
                    categoryList.isEmpty() || (fileUpload.imageCategory != null && categoryList.contains(
                        fileUpload.imageCategory
                    ))
                }
                ?.sortedByDescending { fileUpload ->
                    fileUpload.id
                }

            projectImages ?: emptyList()

        } catch (e: Exception) {
            // Any exception is printed and turned into an empty list, so callers cannot tell a
            // failed read from an empty project.
            e.printStackTrace()
            emptyList()
        }
    }

    companion object {
        const val TAG = "PaginatedProjectImagesDao"
    }
}
