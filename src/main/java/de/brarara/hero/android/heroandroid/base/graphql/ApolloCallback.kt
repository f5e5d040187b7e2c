/*
 * Callback contract used by enqueue: onResponse receives a finished Apollo response, and onFailure
 * receives the ApolloException thrown while executing.
 */
package de.brarara.hero.android.heroandroid.base.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException

abstract class ApolloCallback<D : Operation.Data> {
    abstract fun onFailure(e: ApolloException)
    abstract fun onResponse(response: ApolloResponse<D>)
}
