/*
 * Fetches the documents of one field service job through a GraphQL query and maps each one to a
 * document entity paired with its file upload data. The query is started as a deferred call and
 * then awaited inside a try block. GraphQL errors, a missing data payload, network exceptions and
 * any other exception each become a different ApiResult failure rather than being thrown to the
 * caller.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.FieldServiceJobDocumentsQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper

class FetchGalleryDocumentsUseCaseImpl(
    private val apolloClientFactory: ApolloClientFactory,
    private val documentTypesComponent: DocumentTypesComponent,
    private val instanceComponent: InstanceComponent,
    private val fieldServicesMapper: FieldServicesMapper
) : FetchGalleryDocumentsUseCase {

    override suspend fun invoke(
        jobID: Int,
        page: Int
    ): ApiResult<List<FieldServiceDocumentWithFileUploadEntity>> {
        // The client carries QUERY_TAG, and the deferred call is created before the try, so only
        // the await and the mapping below run under the catch.
        val deferred = apolloClientFactory.createWithQueryTag(QUERY_TAG)
            .query(FieldServiceJobDocumentsQuery.builder().jobID(jobID).build())
            .toDeferred()

        return try {
            val response = deferred.await()

            // Any GraphQL error fails the whole call even if partial data came back; only the
            // first error's message is kept, with fixed text when it has none.
            if (response.hasErrors()) {
                val message = response.errors?.firstOrNull()?.message ?: "Unknown Error"
                return ApiResult.Failure(Exception(message))
            }

            val data = response.data ?: return ApiResult.Failure(Exception("data is null"))

            // A missing job or documents list gives an empty success list, not a failure.
            val documents = data.field_service_job_()?.documents_()?.mapNotNull {
                val document = it.customerDocumentsFragment_()
                val entity = fieldServicesMapper.convertDocument(
                    document = document,
                    jobID = jobID
                )

                val uploadInfo = document.file_upload_()?.uploadInfo_()

                // Documents without upload info are dropped by mapNotNull, so the result can be
                // shorter than the server's list, for example 3 documents with one lacking uploads
                // give 2 entries.
                if (uploadInfo != null) {
                    FieldServiceDocumentWithFileUploadEntity(
                        document = entity,
                        fileUpload = FileUploadMapper().convert(uploadInfo)
                    )
                } else null
            } ?: emptyList()

            ApiResult.Success(documents)
        } catch (e: Exception) {

            // ApolloNetworkException becomes NetworkFailure, which carries no exception; every
            // other exception is passed on inside Failure.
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
        const val TAG = "FetchGalleryDocumentsUseCaseImpl"
        const val QUERY_TAG = "FieldServiceJobDocumentsQuery"
    }
}
