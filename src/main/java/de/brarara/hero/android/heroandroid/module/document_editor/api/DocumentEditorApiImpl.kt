/*
 * Implements the draft-save contract by building a SaveDocumentAppDraftMutation from the arguments
 * and sending it through an Apollo client tagged with the mutation name. The awaited response is
 * mapped onto ApiResult: GraphQL errors and a missing payload both become Failure, network
 * exceptions become NetworkFailure, and other thrown exceptions are wrapped as Failure.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.api

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraftInput
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum

import org.joda.time.DateTime

class DocumentEditorApiImpl(
    private val apolloClientFactory: ApolloClientFactory
) : DocumentEditorApi {

    override suspend fun saveDocumentAppDraft(
        draftInput: Documents_CustomerDocumentDraftInput,
        linkTargetEnum: LinkTargetEnum,
        targetID: Int,
        maturityDate: DateTime?,
        filename: String?,
        publish: Boolean
    ): ApiResult<SaveDocumentAppDraftMutation.Data> {
        // A null maturityDate stays null; a present one is wrapped in NullableDateTime before it
        // reaches the builder.
        val mutation =
            SaveDocumentAppDraftMutation
                .builder()
                .draft(draftInput)
                .target(linkTargetEnum)
                .targetID(targetID)
                .maturityDate(maturityDate?.let { NullableDateTime(it) })
                .filename(filename)
                .publish(publish)
                .build()

        // Only awaiting the response is guarded; creating the call is not
        val deferred =
            apolloClientFactory
                .createWithMutationTag("SaveDocumentAppDraftMutation")
                .mutation(mutation)
                .toDeferred()

        return try {
            val response = deferred.await()

            if (response.hasErrors()) {
                // Only the first error decides the result: a validation error yields
                // ValidationException, and any other error yields ApiException. If hasErrors is
                // true but the list is null or empty, the generic Unknown Error failure is
                // returned instead.
                response.errors?.firstOrNull()?.let { error ->
                    if (error.hasValidation()) {
                        ApiResult.Failure(ValidationException(error))
                    } else {
                        ApiResult.Failure(ApiException(error))
                    }
                } ?: ApiResult.Failure(Exception("Unknown Error"))
            } else {
                // A response without errors but with null data still counts as a failure.
                response.data?.let {
                    ApiResult.Success(it)
                } ?: ApiResult.Failure(Exception("data is null"))
            }
        } catch (e: Exception) {
            // Apollo network exceptions map to a NetworkFailure that carries no cause, so callers
            // can tell connectivity problems apart from other exceptions.
            if (e is ApolloNetworkException) {
                ApiResult.NetworkFailure()
            } else {
                ApiResult.Failure(e)
            }
        }
    }
}
