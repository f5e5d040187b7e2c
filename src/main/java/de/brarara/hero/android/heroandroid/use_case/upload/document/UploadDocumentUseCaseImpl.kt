/*
 * Uploads a queued local file in two stages and reports the outcome as an ApiResult. First it
 * posts the file as a multipart form to the instance's document API, tagged with the queue item's
 * UUID. Only if that succeeds does it send a GraphQL mutation that links the uploaded file,
 * referenced by the same UUID, to a project match or field service job as a customer document. The
 * document returned by the mutation is mapped and stored in the field service repository together
 * with its upload info.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.document

import android.webkit.MimeTypeMap

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.UploadDocumentMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueDao
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.asApiResult
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadMapper
import de.brarara.hero.android.heroandroid.type.CustomerDocumentInput
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class UploadDocumentUseCaseImpl(
    private val instanceComponent: InstanceComponent,
    private val httpClient: OkHttpClient,
    private val documentTypesComponent: DocumentTypesComponent,
    private val apolloClientFactory: ApolloClientFactory,
    private val fieldServiceJobsRepository: FieldServiceJobsRepository,
    private val queueDao: FileImportQueueDao,
    private val fieldServicesMapper: FieldServicesMapper
) : UploadDocumentUseCase {

    companion object {
        const val TAG = "UploadDocumentUseCaseImpl"
        /**
         * Passed to apolloClientFactory.createWithMutationTag when the mutation client is built.
         */
        const val MUTATION_TAG = "UploadDocumentMutation"
    }

    override suspend operator fun invoke(entity: FileImportQueueItem): ApiResult<*>  {
        try {
            // The extension comes from the path, so "/x/scan.pdf" gives "pdf" and then
            // "application/pdf". An unknown or missing extension falls back to
            // application/octet-stream.
            val extension = MimeTypeMap.getFileExtensionFromUrl(entity.path)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            val mtyp = (mimeType ?: "application/octet-stream").toMediaType()
            val file = File(entity.path)
            // A missing file returns a Failure before any network request is made.
            if (!file.exists()) {
                L.e(TAG, "file does not exists: ${entity.path}")
                return ApiResult.Failure(Throwable("file does not exists: ${entity.path}"))
            }
            // Only these two targets are accepted. Any other target throws
            // IllegalArgumentException, which the catch below turns into ApiResult.Failure.
            val section = when(entity.target) {
                TargetInfo.Type.PROJECT_MATCH -> "project_match"
                TargetInfo.Type.FIELD_SERVICE_JOB -> "jobs"
                else ->
                    throw IllegalArgumentException(
                        "Target `${entity.target}` can not have some file upload"
                    )
            }

            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            val fileBuilder = file.asRequestBody(mtyp)
            // The server receives four form fields: the file under the queue item's filename, the
            // UUID that the mutation later references, the section and a fixed "documents"
            // category.
            val body = builder
                .addFormDataPart("file", entity.filename, fileBuilder )
                .addFormDataPart("uuid", entity.UUID)
                .addFormDataPart("section", section)
                .addFormDataPart("category", "documents")
                .build()
            val request: Request = Request.Builder()
                    .url("${instanceComponent.documentApi}FileUploads/upload")
                    .post(body)
                    .build()

            val call = httpClient.newCall(request)
            // execute() blocks the calling thread until the response arrives.
            val response = call.execute().asApiResult()


            L.d(TAG, "fileUpload response -> ${response.ok() }")
            // A failed upload result is returned as it is, and no mutation is sent.
            if (!response.ok()) {
                return response
            }


            // The category from the metadata is used only when both "Type" and
            // "DocumentCategoryID" are present. For example, {"Type":..., "DocumentCategoryID":7}
            // gives 7, while metadata holding only DocumentCategoryID falls back to the default
            // type id, or to 0 when there is no default type.
            val documentTypeId = documentTypesComponent.getDefaultType()?.id ?: 0
            val metadata = entity.metadata
            val typeId =
                if (metadata != null && (metadata.has("Type") && metadata.has("DocumentCategoryID"))) {
                    metadata.getInt("DocumentCategoryID")
                } else documentTypeId


            // This repeats the earlier section mapping, which has already rejected any other
            // target, so the else branch only guards the when expression.
            val targetEnum = when(entity.target) {
                TargetInfo.Type.PROJECT_MATCH -> LinkTargetEnum.PROJECT_MATCH
                TargetInfo.Type.FIELD_SERVICE_JOB -> LinkTargetEnum.FIELD_SERVICE_JOB
                else ->
                    throw IllegalArgumentException(
                        "Target `${entity.target}` can not have some file upload"
                    )
            }
            val metadataInput = CustomerDocumentInput.builder()
                .document_type_id(typeId)
                .build()
            val mutation = UploadDocumentMutation.builder()
                .document(metadataInput)
                .fileUploadUUID(entity.UUID)
                .target(targetEnum)
                .targetID(entity.targetID).build()
            val apiMutationCall = apolloClientFactory.createWithMutationTag(MUTATION_TAG).mutation(mutation)
            val deferred = apiMutationCall.toDeferred()
            // Suspends until the mutation response arrives.
            val resp = deferred.await()

            if (resp.hasErrors()) {
                // Only the first GraphQL error message is reported, even when several errors come
                // back.
                val errorMsg = resp.errors?.firstOrNull()?.message ?: "Unknown Error"
                return ApiResult.Failure(Exception(errorMsg))
            }

            if (resp.data == null) {
                return ApiResult.Failure(Exception("data is null"))
            }

            val data = resp.data
            // If the response lacks upload_document_ or its document fragment, the result is
            // Success(null) and nothing is stored.
            return if (data == null || data.upload_document_() == null
                || data.upload_document_()!!.customerDocumentsFragment_() == null
            ) {
                ApiResult.Success(null)
            } else {
                // This shadows the queue item. In the argument list, entity.targetID still refers
                // to the queue item, because the new name only comes into scope after its
                // initializer.
                val entity = fieldServicesMapper
                    .convertDocument(data.upload_document_()!!.customerDocumentsFragment_()!!, entity.targetID)
                // The document is stored only when it carries upload info. Otherwise it is just
                // logged, and the call still returns Success(Unit).
                if (data.upload_document_()?.customerDocumentsFragment_()?.file_upload_()?.uploadInfo_() != null) {
                    val uploadEntity = FileUploadMapper()
                        .convert(data.upload_document_()?.customerDocumentsFragment_()!!.file_upload_()!!.uploadInfo_()!!)
                    fieldServiceJobsRepository.insert(
                        FieldServiceDocumentWithFileUploadEntity(
                            document = entity,
                            fileUpload = uploadEntity
                        )
                    )
                } else {
                    L.e(
                        "FieldServiceDetailUseCase",
                        "Document ${entity.ID} has no file upload!"
                    )
                }

                ApiResult.Success(Unit)
            }

        } catch (e: Exception) {
            // ApolloNetworkException maps to NetworkFailure, while every other exception,
            // including the target check above, becomes a Failure wrapping it.
            return if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }
}
