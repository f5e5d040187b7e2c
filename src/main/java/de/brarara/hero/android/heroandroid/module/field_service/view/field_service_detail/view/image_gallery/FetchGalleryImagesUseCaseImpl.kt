/*
 * Fetches the image uploads of one field service job through a GraphQL query, asking for
 * thumbnails in the formats the thumbnail helper prefers, and turns each upload into a
 * GalleryItem. The deferred call is awaited inside a try block; GraphQL errors, a missing payload,
 * network exceptions and other exceptions map to distinct ApiResult failures in the same way as
 * the document fetch.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.image_gallery

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.FieldServiceJobImagesQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper

class FetchGalleryImagesUseCaseImpl(
    private val apolloClientFactory: ApolloClientFactory,
    private val thumbnailHelper: ThumbnailHelper
) : FetchGalleryImagesUseCase {

    override suspend fun invoke(
        jobID: Int,
        page: Int
    ): ApiResult<List<GalleryItem>> {
        val deferred = apolloClientFactory.createWithQueryTag(QUERY_TAG)
            .query(
                FieldServiceJobImagesQuery.builder()
                    .jobID(jobID)
                    .thumbFormats(thumbnailHelper.preferredThumbFormats)
                    .build()
            )
            .toDeferred()

        return try {
            val response = deferred.await()

            // Any GraphQL error fails the call; only the first message is kept.
            if (response.hasErrors()) {
                val message = response.errors?.firstOrNull()?.message ?: "Unknown Error"
                return ApiResult.Failure(Exception(message))
            }

            val data = response.data ?: return ApiResult.Failure(Exception("data is null"))

            // A missing job, image fragment or upload list gives an empty success list; unlike the
            // document fetch, no upload is filtered out here.
            val images = data.field_service_job_()?.fieldServiceImageFragment_()?.file_uploads_()
                ?.map { item ->
                    GalleryItem(
                        id = item.id_() ?: 0,
                        UUID = item.uuid_() ?: "",
                        fileName = item.filename_() ?: "",
                        imageCategory = item.image_category_() ?: "",
                        thumbnailProvider = ThumbnailMapper().convert(
                            uuid = item.uuid_() ?: "",
                            thumbnailFragment = item.thumbnailFragment_()
                        ) as ThumbnailProvider
                    )
                } ?: emptyList()

            ApiResult.Success(images)
        } catch (e: Exception) {

            // Only ApolloNetworkException becomes NetworkFailure; the rest are wrapped in Failure.
            when (e) {
                is ApolloNetworkException -> {
                    ApiResult.NetworkFailure()
                }
                else -> {
                    ApiResult.Failure(e)
                }
            }
        }
    }

    companion object {
        const val TAG = "FetchGalleryImagesUseCaseImpl"
        const val QUERY_TAG = "FieldServiceJobImagesQuery"
    }
}
