/*
 * Loads one project's images page by page over GraphQL, and renames or deletes a single image.
 * fetchImages copies the project and categories from the filter into fields and builds the query
 * from them. mapFetchedImages later reads the same project field to tag each mapped upload and
 * write its fragment into the Apollo cache. Because this state lives on the instance, a call with
 * a null filter reuses the last project and categories.
 */
package de.brarara.hero.android.heroandroid.repository.project_image_repository

import de.brarara.hero.android.heroandroid.DeleteImageMutation
import de.brarara.hero.android.heroandroid.ProjectFileUploadQuery
import de.brarara.hero.android.heroandroid.UpdateFileUploadMutation
import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.cacheKey
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import kotlinx.coroutines.flow.Flow

// FIXME: paging from cursor
/**
 * ProjectImagesApi handles API requests and caching for images in the project image state
 * It is a basic implementation of project images without paging based on apollo cursors
 */
class ProjectImagesApi(apolloFactory: ApolloFactory, private val cacheReader: ApolloCacheManager, private val thumbnailHelper: ThumbnailHelper) :
    GraphqlApi(apolloFactory) {

    /**
     * Starts at 0 until a filter supplies an ID. It is read both when the query is built and when
     * results are stamped.
     */
    private var projectMatchID: Int = 0

    /**
     * Replaced on every call with a non-null filter, even when the filter's list is null, unlike
     * the project ID.
     */
    private var imageCategories: List<String>? = null

    fun fetchImages(filter: HeroEntityFilter<FileUpload>?, pagedRequest: PagedRequest, strategy: STRATEGY) : Flow<GraphQLBasePaginatedResponse<FileUpload>> {
        if (filter != null) {
            // Precondition: any filter other than a ProjectImagesFilter throws ClassCastException
            // here.
            filter as ProjectImagesFilter
            // A null ID keeps the previous project, so such a filter reuses the last fetch's
            // project.
            filter.projectMatchID?.let { projectMatchID = it }
            imageCategories = filter.imageCategories
        }

        // The same pageSize goes into the query and into mapResponse. Thumbnail formats come from
        // the helper, not the filter.
        return fetch(ProjectFileUploadQuery
            .builder()
            .projectMatchID(mutableListOf(projectMatchID))
            .last(pagedRequest.pageSize)
            .offset(pagedRequest.offset())
            .imageCategories(imageCategories)
            .thumbFormats(thumbnailHelper.preferredThumbFormats)
            .build(), strategy
        ).mapResponse (
            { data -> mapFetchedImages(data) },
            pagedRequest.pageSize
        )
    }

    /**
     * Returns an empty list when the data, the match list or its uploads are null. Otherwise it
     * returns one FileUpload per upload of the first project match only.
     */
    private fun mapFetchedImages(data: ProjectFileUploadQuery.Data?): List<FileUpload> {
        val images: MutableList<FileUpload> = mutableListOf()
        data?.project_matches_()?.firstOrNull()?.file_uploads_()?.forEach { fileUpload ->
            val fileUploadEntity = FileUploadsMapper.toFileUpload(fileUpload).copy(
                cachedProjectId = projectMatchID
            )
            val fileUploadFragmentImpl = FileUploadFragmentImpl()
            // The cached fragment gets the same project ID as the returned entity and is stored
            // under that entity's cache key.
            val fileUploadFragment = fileUpload.fileUploadFragment.copy(projectMatchId = projectMatchID)
            cacheReader.writeFragmentToCache(
                fileUploadFragmentImpl,
                fileUploadFragment,
                fileUploadEntity.cacheKey()
            )
            images.add(fileUploadEntity)
        }
        return images
    }

    suspend fun deleteProjectImage(fileUploadID: Int): Flow<ApiResponse<DeleteImageMutation.Data>> {
        val mutation = DeleteImageMutation
            .builder()
            .id(fileUploadID)
            .build()
        return mutate(mutation)
    }

    /**
     * Only the ID and filename are sent; a null filename is passed to the builder unchanged.
     */
    suspend fun updateProjectImage(fileUploadID: Int, filename: String?): Flow<ApiResponse<UpdateFileUploadMutation.Data>> {
        val mutation = UpdateFileUploadMutation
            .builder()
            .id(fileUploadID)
            .filename(filename)
            .build()
        return mutate(mutation)
    }

    companion object {
        const val TAG = "PaginatedProjectFileUploadsApi"
    }

}
