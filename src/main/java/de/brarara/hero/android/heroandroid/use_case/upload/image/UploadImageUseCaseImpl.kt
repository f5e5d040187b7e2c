/*
 * Uploads a queued JPEG file in two steps and reports the outcome as an ApiResult. First, a
 * multipart HTTP POST sends the file to the instance's document API. Then a GraphQL mutation links
 * the uploaded file's UUID to a field service job or project match. The mutation is only sent
 * after the HTTP step succeeds, and the shared UUID ties the two requests together. When the
 * mutation returns upload info, that info is mapped and stored through the jobs repository.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.image

import com.apollographql.apollo.exception.ApolloNetworkException
import de.brarara.hero.android.heroandroid.UploadImageMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.asApiResult
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import java.io.File

class UploadImageUseCaseImpl(private val instanceComponent: InstanceComponent,
                             private val httpClient: OkHttpClient,
                             private val apolloClientFactory: ApolloClientFactory,
                             private val fieldServiceJobsRepository: FieldServiceJobsRepository,
                             private val fieldServicesMapper: FieldServicesMapper
                             ): UploadImageUseCase {

    override suspend operator fun invoke(entity: FileImportQueueItem): ApiResult<*> {
        // The media type is fixed to JPEG whatever the file actually contains.
        val mediaType = "image/jpeg".toMediaTypeOrNull()
        val file = File(entity.path)
        // Checked up front because the request body reads the file only when the request is sent.
        if(!file.exists()) {
            L.e(TAG, "file does not exist: " + entity.path)
            return ApiResult.Failure(Throwable("file does not exist: " + entity.path))
        }

        var imageCategory: String? = null
        val metaData:JSONObject? = entity.metadata
        if (metaData != null) {
            // The category is taken only when a "Type" key is also present, so metadata holding
            // only ImageCategory sends no category.
            if (metaData.has("Type") && metaData.has("ImageCategory")) {
                imageCategory = metaData.getString("ImageCategory")
            }
        }
        val requestFileBody = file.asRequestBody(mediaType)
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", entity.filename, requestFileBody)
            .addFormDataPart("uuid", entity.UUID)
            .addFormDataPart("section", "jobs")
            .addFormDataPart("category", "images")

        // The image_category form part is optional and is omitted when no category was found.
        if (imageCategory != null) {
            builder.addFormDataPart("image_category", imageCategory)
        }
        val body = builder.build()

        // No separator is inserted, so documentApi must already end with one for the path to
        // resolve.
        val request = Request.Builder()
            .url(instanceComponent.documentApi+"FileUploads/upload")
            .post(body)
            .build()

        // execute is synchronous, so this suspend function blocks its calling thread until the
        // HTTP response arrives.
        val call = httpClient.newCall(request)
        val result = call.execute().asApiResult()
        // A failed HTTP upload is returned unchanged, and the mutation is never sent.
        if (!result.ok()) {
            return result
        }
        // An unsupported target throws here, before the try below, so the exception reaches the
        // caller instead of becoming a Failure.
        val linkTARGETENUM: LinkTargetEnum = when(entity.target) {
            TargetInfo.Type.FIELD_SERVICE_JOB -> LinkTargetEnum.FIELD_SERVICE_JOB
            TargetInfo.Type.PROJECT_MATCH -> LinkTargetEnum.PROJECT_MATCH
            else -> throw IllegalArgumentException("Target `${entity.target}` can not have some file upload")
        }

        val uploadImage = UploadImageMutation.builder()
            .uuid(entity.UUID)
            .target(linkTARGETENUM)
            .targetId(entity.targetID)
            .build()

        val call2 =  apolloClientFactory.createWithMutationTag(MUTATION_TAG).mutation(uploadImage)
        val deferred = call2.toDeferred()

        return try {
            val response = deferred.await()

            // Only the first GraphQL error's message is kept, with "Unknown Error" as the
            // fallback.
            if(response.hasErrors()) {
                return ApiResult.Failure(Exception(response.errors?.firstOrNull()?.message ?: "Unknown Error"))
            }

            // There are three outcomes: upload info present gives Success(Unit) after storing it,
            // data without upload info gives Success(null), and null data gives Failure.
            response.data?.let { data ->
                data.upload_image_()?.uploadInfo_()?.let { uploadInfo ->
                    // Convert the upload info and store it locally
                    fieldServicesMapper.convertFileUpload(uploadInfo, entity.targetID).apply {
                        // apply hands the converted record to insert and discards insert's result.
                        fieldServiceJobsRepository.insert(this)
                    }
                    // success with data and insert extended upload_info_
                    return ApiResult.Success(Unit)
                }
                // success without upload info
                return ApiResult.Success(null)
            } ?: return ApiResult.Failure(Exception("data is null"))
        } catch(e: Exception) {
            // Apollo network errors map to NetworkFailure so callers can tell connectivity
            // problems apart from other failures.
            if(e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else ApiResult.Failure(e)
        }
    }

    companion object {
        /**
         * This tag is passed to the client factory when the mutation call is created.
         */
        const val MUTATION_TAG: String = "UploadImageMutation"
        internal const val TAG = "UploadImageUseCaseImpl"
    }
}
