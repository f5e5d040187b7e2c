/*
 * Implements FileUploadsApi by building Apollo queries and returning the flows from the fetch
 * helpers inherited from GraphqlApi; unlike the feed and field service APIs, it takes no thumbnail
 * helper.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.FileUploadsQuery
import de.brarara.hero.android.heroandroid.UploadImageCategoriesQuery
import de.brarara.hero.android.heroandroid.files.FileUploadsThumbnailsQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import kotlinx.coroutines.flow.Flow

class FileUploadsApiImpl(
    apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), FileUploadsApi {

    override suspend fun fetchThumbnails(
        uuid: String,
        page: Int,
        pageSize: Int,
        strategy: STRATEGY
    ): Flow<ApiResponse<FileUploadsThumbnailsQuery.Data>> {
        // The query takes a list of uuids, so the single uuid is wrapped, and the result comes
        // from fetchBoth rather than fetch.
        val thumbnails = fetchBoth(FileUploadsThumbnailsQuery.builder().uuids(listOf(uuid)).build())
        return thumbnails
    }

    override suspend fun fetchFileUpload(
        uuid: String,
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<ApiResponse<FileUploadsQuery.Data>> {
        // Only the uuid is set on the builder; the query then goes to fetch with the caller's
        // strategy.
        val fileUploadQuery = FileUploadsQuery.builder().apply { uuid(uuid) }.build()

        return fetch(fileUploadQuery, strategy)
    }

    override fun fetchUploadImageCategories(
        projectMatchID: Int?,
        strategy: STRATEGY
    ): Flow<ApiResponse<UploadImageCategoriesQuery.Data>> {
        val uploadImageCategoriesQuery = UploadImageCategoriesQuery.builder().apply {
            // projectMatchID is set only when non-null: 7 gives a query with projectMatchID 7,
            // while null leaves that variable unset in the built query.
            projectMatchID?.let {
                projectMatchID(it)
            }
        }.build()

        return fetch(uploadImageCategoriesQuery, strategy)
    }

}
