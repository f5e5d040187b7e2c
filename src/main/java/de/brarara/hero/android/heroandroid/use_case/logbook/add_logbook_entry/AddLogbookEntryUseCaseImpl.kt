/*
 * Sends an add-logbook-entry GraphQL mutation through a tagged Apollo client, waits for the
 * response and turns it into an ApiResult. GraphQL errors and a missing data payload both become
 * Failure. Otherwise the mapper converts the payload for the job id, the entity is inserted
 * through the DAO, and that same entity is returned as Success. Network exceptions map to
 * NetworkFailure and every other Exception maps to Failure, so no Exception escapes to the caller.
 */
package de.brarara.hero.android.heroandroid.use_case.logbook.add_logbook_entry

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.AddLogbookEntryMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput

import org.joda.time.DateTime

class AddLogbookEntryUseCaseImpl(
    private val apolloClientFactory: ApolloClientFactory,
    private val fieldServiceJobDao: FieldServiceJobDao,
    private val fieldServicesMapper: FieldServicesMapper
) : AddLogbookEntryUseCase {
    /**
     * MUTATION_TAG labels the client that the factory creates for this mutation.
     */
    companion object {
        const val TAG = "AddLogbookEntryUseCase"
        const val MUTATION_TAG = "AddLogbookEntryMutation"
    }

    override suspend operator fun invoke(
        target: HistoryTargetEnum,//FIELD_SERVICE_JOB
        targetID: Int,
        text: String,
        roleVisibility: List<String>?
    ): ApiResult<FieldServiceJobHistoryEntity> {
        try {
            // toDeferred().await() suspends until the mutation response arrives, and any exception
            // it raises is handled by the catch below.
            val response = apolloClientFactory.createWithMutationTag(
                tag = MUTATION_TAG
            ).mutation(
                AddLogbookEntryMutation.builder()
                    .logbookEntryInput(
                        LogbookEntryInput.builder()
                            .target(HistoryTargetEnum.FIELD_SERVICE_JOB)
                            .target_id(targetID)
                            .custom_text(text)
                            .role_visibility(roleVisibility)
                            .build()
                    )
                    .build()
            ).toDeferred()
                .await()

            // Only the first error's message is kept, and the text falls back to Unknown Error
            // when that message or the list is null.
            if (response.hasErrors()) {
                val error = response.errors?.firstOrNull()?.message ?: "Unknown Error"
                val exception = Exception(error)
                return ApiResult.Failure(exception)
            }

            val data = response.data
                ?: return ApiResult.Failure(
                    Exception("data is null")
                )

            // Built directly from the response fields but not used further
            val id = data.add_logbook_entry_()?.id_() ?: 0
            val entryTarget = data.add_logbook_entry_()?.target_() ?: ""
            val created = data.add_logbook_entry_()?.created_()?.asLocalDateTime() ?: DateTime()
            val modified = data.add_logbook_entry_()?.modified_()?.toDateTime()?.asLocalDateTime() ?: DateTime()
            val customText = data.add_logbook_entry_()?.custom_text_() ?: ""
            val customTitle = data.add_logbook_entry_()?.custom_title_() ?: ""
            val historyEntity = FieldServiceJobHistoryEntity(
                id,
                targetID,
                created,
                modified,
                targetID,
                entryTarget,
                customTitle,
                customText,
                null
            )

            // The Success value is the mapper's conversion of the response data for targetID. It
            // is stored by insert before being returned, so an insert that throws ends up as
            // Failure through the catch.
            return ApiResult.Success(
                fieldServicesMapper.convertSingle(
                    jobID = targetID,
                    data = data
                ).also {
                    fieldServiceJobDao.insert(it)
                }
            )
        } catch (exception: Exception) {
            // An ApolloNetworkException becomes NetworkFailure without carrying the exception.
            // This lets callers treat connectivity problems separately from server or mapping
            // errors.
            return if (exception is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(exception)
            }
        }
    }
}
