/*
 * Declares how a GraphQL mutation is run, with optional optimistic data and client data, returning
 * a stream of ApiResponse values.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.Mutation

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse

import kotlinx.coroutines.flow.Flow

interface BaseMutator {
    suspend fun <T : Mutation.Data> mutate(
        mutation: Mutation<T>,
        withOptimisticUpdates: T? = null,
        withClientData: ClientData? = null
    ): Flow<ApiResponse<T>>
}
