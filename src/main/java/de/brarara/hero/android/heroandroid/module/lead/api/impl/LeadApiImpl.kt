/*
 * Implements LeadApi over an Apollo GraphQL client. Each method builds a generated query or
 * mutation, gets a client from ApolloClientFactory tagged with the operation's class name, turns
 * the call into a deferred and awaits it. All four methods then map the response into an ApiResult
 * in the same way, so any change to error handling must be repeated in each method. GraphQL errors
 * take precedence over data, and only the first error is inspected. Apollo network exceptions
 * become NetworkFailure, and any other exception thrown while awaiting becomes Failure.
 */
package de.brarara.hero.android.heroandroid.module.lead.api.impl

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.base.api.ApiException
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.ApiResult.Failure
import de.brarara.hero.android.heroandroid.base.api.ApiResult.NetworkFailure
import de.brarara.hero.android.heroandroid.base.api.ApiResult.Success
import de.brarara.hero.android.heroandroid.base.api.ValidationException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.hasValidation
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.lead.mutation.DeclineLeadMutation
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi

/**
 * Holds no state besides the factory, which is asked for a client on every call.
 */
class LeadApiImpl(
    private val apolloClientFactory: ApolloClientFactory
) : LeadApi {

    override suspend fun fetchAll(page: Int, pageSize: Int, sort: LeadApi.Sort): ApiResult<LeadsQuery.Data> {
        // Paging becomes an offset, so pages are zero-based: page 2 with pageSize 20 gives offset
        // 40 and last 20.
        val query = LeadsQuery.builder()
            .offset(page * pageSize)
            .last(pageSize)
            .sort(sort.fieldName)
            .build()

        // The tag is the simple class name, LeadsQuery, which fetch uses as well.
        val deferred = apolloClientFactory.createWithQueryTag(LeadsQuery::class.simpleName!!)
            .query(query)
            .toDeferred()

        // Only the await is inside the try, so exceptions raised while building the query or the
        // deferred propagate to the caller unchanged.
        return try {
            deferred.await()
                .run {
                    when {
                        // Errors are checked before data, so a response that carries both data and
                        // errors still yields Failure.
                        hasErrors() -> with(errors?.firstOrNull()) {
                            when {
                                // Covers the case where hasErrors is true but no first error can
                                // be read from the list.
                                this == null -> Failure(Exception("Unknown Error"))
                                // Errors flagged by hasValidation become ValidationException,
                                // which sets them apart by type from the ApiException used for
                                // every other server error.
                                this.hasValidation() -> Failure(ValidationException(this))
                                else -> Failure(ApiException(this))
                            }
                        }
                        // A response with neither errors nor data is still a failure, so Success
                        // always holds non-null data.
                        data == null -> Failure(Exception("data is null"))
                        else -> Success(data!!)
                    }
                }
        } catch (exception: Exception) {
            // NetworkFailure carries no cause, while every other exception is wrapped unchanged in
            // Failure.
            when (exception) {
                is ApolloNetworkException -> NetworkFailure()
                else -> Failure(exception)
            }
        }
    }

    /**
     * Asks only for the lead with this id through a one-element ids list and leaves offset, last
     * and sort unset; the result has the same shape as the data from fetchAll.
     */
    override suspend fun fetch(id: Int): ApiResult<LeadsQuery.Data> {
        val query = LeadsQuery.builder()
            .ids(listOf(id))
            .build()

        val deferred = apolloClientFactory.createWithQueryTag(LeadsQuery::class.simpleName!!)
            .query(query)
            .toDeferred()

        return try {
            deferred.await()
                .run {
                    when {
                        // Same mapping as fetchAll: only the first error is read, validation
                        // errors are separated out, and then data is checked for null.
                        hasErrors() -> with(errors?.firstOrNull()) {
                            when {
                                this == null -> Failure(Exception("Unknown Error"))
                                this.hasValidation() -> Failure(ValidationException(this))
                                else -> Failure(ApiException(this))
                            }
                        }
                        data == null -> Failure(Exception("data is null"))
                        else -> Success(data!!)
                    }
                }
        } catch (exception: Exception) {
            when (exception) {
                is ApolloNetworkException -> NetworkFailure()
                else -> Failure(exception)
            }
        }
    }

    /**
     * Sends a mutation instead of a query, so the client comes from createWithMutationTag and is
     * tagged DeclineLeadMutation.
     */
    override suspend fun decline(id: Int): ApiResult<DeclineLeadMutation.Data> {
        val mutation = DeclineLeadMutation.builder()
            .id(id)
            .build()

        val deferred = apolloClientFactory.createWithMutationTag(DeclineLeadMutation::class.simpleName!!)
            .mutation(mutation)
            .toDeferred()

        return try {
            deferred.await()
                .run {
                    when {
                        // A response with errors is a Failure even if the mutation also returned
                        // data.
                        hasErrors() -> with(errors?.firstOrNull()) {
                            when {
                                this == null -> Failure(Exception("Unknown Error"))
                                this.hasValidation() -> Failure(ValidationException(this))
                                else -> Failure(ApiException(this))
                            }
                        }
                        data == null -> Failure(Exception("data is null"))
                        else -> Success(data!!)
                    }
                }
        } catch (exception: Exception) {
            when (exception) {
                is ApolloNetworkException -> NetworkFailure()
                else -> Failure(exception)
            }
        }
    }

    /**
     * Mirrors decline; only the generated mutation type and its tag, AcceptLeadMutation, differ.
     */
    override suspend fun accept(id: Int): ApiResult<AcceptLeadMutation.Data> {
        val mutation = AcceptLeadMutation.builder()
            .id(id)
            .build()

        val deferred = apolloClientFactory.createWithMutationTag(AcceptLeadMutation::class.simpleName!!)
            .mutation(mutation)
            .toDeferred()

        return try {
            deferred.await()
                .run {
                    when {
                        hasErrors() -> with(errors?.firstOrNull()) {
                            when {
                                this == null -> Failure(Exception("Unknown Error"))
                                this.hasValidation() -> Failure(ValidationException(this))
                                else -> Failure(ApiException(this))
                            }
                        }
                        data == null -> Failure(Exception("data is null"))
                        else -> Success(data!!)
                    }
                }
        } catch (exception: Exception) {
            // As in the other methods, an Apollo network exception maps to NetworkFailure and
            // anything else to Failure holding the original exception.
            when (exception) {
                is ApolloNetworkException -> NetworkFailure()
                else -> Failure(exception)
            }
        }
    }

}
