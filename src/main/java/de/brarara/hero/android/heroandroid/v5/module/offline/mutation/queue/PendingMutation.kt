/*
 * Defines the two forms a queued mutation takes, which share an id, metadata and optional
 * client-only data. The in-memory form holds the live Apollo mutation and forwards each lifecycle
 * callback (processed, not processed, disposed) to its chain wrapper, which is how a result or
 * cause gets back through that wrapper. The persistent form carries only a serialized string, so
 * its callbacks only log. Because the interface is sealed, a when over it needs just these two
 * cases.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.ApolloChainWrapper
import java.util.UUID

sealed interface PendingMutation {
    val mutationId: UUID
    val metadata: MutationMetadata
    val clientOnlyData: ClientOnlyData?

    /**
     * Called when this mutation has been successfully processed. Responsible for passing the [response]
     * back to the [ApolloChainWrapper].
     */
    fun onProcessed(response: ApolloResponse<*>)

    /**
     * Called when this mutation has been dropped by the [MutationQueue]. Closes any open callback
     * channels for this mutation.
     */
    fun onNotProcessed(cause: Throwable?)

    /**
     * Called when this mutation has been removed from the [MutationQueue].
     */
    fun onDisposed(cause: Throwable? = null)

    /**
     * Representation of the mutation as it is carried through the offline integration for processing.
     */
    data class InMemory<D: Operation.Data>(
        override val mutationId: UUID,
        override val metadata: MutationMetadata,
        override val clientOnlyData: ClientOnlyData?,
        val apolloMutation: Mutation<*>,
        val apolloChainWrapper: ApolloChainWrapper<D>
        ): PendingMutation {

        // Delegates disposal to the wrapper; when called without an argument, the interface
        // default of null is what gets passed on.
        override fun onDisposed(cause: Throwable?) {
            apolloChainWrapper.onDispose(cause)
        }

        // Since D is erased at runtime, the cast is unchecked, so any ClassCastException thrown
        // during delivery is caught, reported and logged instead of reaching the caller.
        override fun onProcessed(
            response: ApolloResponse<*>
        ) {
            L.d(TAG,"Attempting to send on callback channel for processed mutation: $mutationId")
            try {
                @Suppress("UNCHECKED_CAST")
                apolloChainWrapper.onProcessed(response = (response as ApolloResponse<D>))
            } catch (e: ClassCastException) {
                e.sentryReport()
                L.e(TAG, "Type cast failed for processed mutation: $mutationId", e)
            }
        }

        // Unlike onProcessed, this has no catch, so any exception from the wrapper propagates to
        // the caller.
        override fun onNotProcessed(cause: Throwable?) {
            L.d(TAG,"Closing callback channel for failed in-memory mutation: $mutationId")
            apolloChainWrapper.onNotProcessed(cause = cause)
        }

        companion object {
            private const val TAG = "PendingMutationInMemory"
        }
    }

    /**
     * Stored form with the mutation held as a string and no wrapper to notify, so each lifecycle
     * hook below only writes a debug log.
     */
    data class Persistent(
        override val mutationId: UUID,
        override val metadata: MutationMetadata,
        override val clientOnlyData: ClientOnlyData?,
        val serializedMutation: String,
    ): PendingMutation {

        override fun onProcessed(response: ApolloResponse<*>) {
            L.d(TAG,"Processed persistent mutation: $mutationId")
        }

        override fun onNotProcessed(cause: Throwable?){
            L.d(TAG, "Not processed persistent mutation: $mutationId, due to: $cause")
        }

        override fun onDisposed(cause: Throwable?) {
            L.d(TAG, "Disposed persistent mutation: $mutationId, due to: $cause")
        }

        companion object {
            private const val TAG = "PendingMutationPersistent"
        }
    }
}
