/*
 * Deletes a tracking time that exists only in the offline mutation queue. The entry point checks
 * that the tracking time is offline and looks up its pending mutation. It then either drops that
 * whole mutation and rolls back its optimistic cache update, or, for a batched SaveTrackingTimes
 * mutation, rewrites the mutation without this entry. A rewrite filters the same uuid out of the
 * mutation input, the client-only data and the metadata model ids, then stores the copy through
 * mutationQueue.update. Any exception is logged and reported as false.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import com.apollographql.apollo.cache.normalized.ApolloStore
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.type.Employees_SaveTrackingTimeInput
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientData
import de.brarara.hero.android.heroandroid.v5.data.apollo.ClientOnlyData
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer
import java.util.UUID

class DeleteLocalTrackingTime(
    private val mutationQueue: MutationQueue,
    private val mutationSerializer: MutationSerializer,
    private val apolloStore: ApolloStore,
) {
    /**
     * Returns false when no pending mutation matches the id. A failed require or requireNotNull
     * throws IllegalArgumentException, which the catch below turns into false.
     */
    suspend operator fun invoke(trackingTime: TrackingTime): Boolean {
        return try {
            require(trackingTime.isOffline) {
                "TrackingTime must be offline (stored in mutation queue)"
            }
            val mutationId = requireNotNull(trackingTime.mutationId)

            val pendingMutation: PendingMutation = mutationQueue.find(mutationId) ?: return false

            // Mutations of any other class are dropped whole, since only SaveTrackingTimes is
            // rewritten entry by entry.
            if (pendingMutation.metadata.mutationClass() == SaveTrackingTimesMutation::class.java)
                removeTrackingTime(trackingTime, pendingMutation)
            else
                removeFromQueueAndRollbackOptimisticUpdate(mutationId)
        } catch (ex: Exception) {
            L.e(TAG, "Failed to delete offline tracking time", ex)
            false
        }
    }

    private suspend fun removeTrackingTime(
        trackingTime: TrackingTime,
        pendingMutation: PendingMutation
    ): Boolean {
        // With exactly one model id, the whole mutation is removed without checking that the id
        // matches this tracking time. A null id list falls through to the rewrite below.
        pendingMutation.metadata.modelIds?.let {
            if (it.size == 1) {
                val mutationId = pendingMutation.mutationId

                removeFromQueueAndRollbackOptimisticUpdate(mutationId)

                return true
            }
        }

        // In-memory entries hold the typed mutation directly, while persistent ones are
        // deserialized. A wrong type or a failed deserialization yields null, and the method
        // returns false without changing the queue.
        val apolloMutation: SaveTrackingTimesMutation = (
                (pendingMutation as? PendingMutation.InMemory<*>)?.apolloMutation as? SaveTrackingTimesMutation
                    ?: (pendingMutation as? PendingMutation.Persistent)?.let {
                        mutationSerializer.deserialize(it.serializedMutation, SaveTrackingTimesMutation::class.java)
                            .getOrNull() as? SaveTrackingTimesMutation
                    }
                ) ?: run {
            L.w(TAG, "Failed to deserialize SaveTrackingTimes mutation: $pendingMutation")

            return false
        }
        val apolloMutationInput = apolloMutation.input_() ?: run {
            L.w(TAG, "Mutation input is null: $apolloMutation")

            return false
        }

        val clientOnlyData = updatedClientOnlyData(pendingMutation, trackingTime)
        val mutationMetadata = updatedMutationMetadata(pendingMutation, trackingTime)
        val updatedApolloMutation = updatedApolloMutation(apolloMutationInput, trackingTime)
        // The copy keeps the same kind of pending mutation. For a persistent entry, the filtered
        // mutation is serialized again so the stored bytes match the new input.
        val updatedPendingMutation = when (pendingMutation) {
            is PendingMutation.InMemory<*> -> pendingMutation.copy(
                metadata = mutationMetadata,
                clientOnlyData = clientOnlyData,
                apolloMutation = updatedApolloMutation,
            )

            is PendingMutation.Persistent -> pendingMutation.copy(
                metadata = mutationMetadata,
                clientOnlyData = clientOnlyData,
                serializedMutation = mutationSerializer.serialize(updatedApolloMutation),
            )
        }
        return mutationQueue.update(updatedPendingMutation)
    }

    /**
     * Rolls back the optimistic cache changes recorded under this mutation id, then returns
     * whether the queue actually removed the entry.
     */
    private suspend fun removeFromQueueAndRollbackOptimisticUpdate(mutationId: UUID): Boolean {
        @Suppress("DEPRECATION")
        apolloStore.rollbackOptimisticUpdates(mutationId)

        return mutationQueue.remove(mutationId)
    }

    private fun updatedApolloMutation(
        inputs: List<Employees_SaveTrackingTimeInput>,
        trackingTime: TrackingTime,
    ): SaveTrackingTimesMutation {
        // Keeps every input whose uuid string differs from this tracking time's, so inputs a, b
        // and c minus b leave a and c.
        val updatedInputs = inputs.filter { it.uuid != trackingTime.uuid?.toString() }
        return SaveTrackingTimesMutation.builder().input(updatedInputs).build()
    }

    private fun updatedClientOnlyData(
        pendingMutation: PendingMutation,
        trackingTime: TrackingTime,
    ): ClientOnlyData? {
        // Returns null when there is no client data or it is not SaveTrackingTimes data, so the
        // rewritten pending mutation then carries null clientOnlyData.
        val clientOnlyData = pendingMutation.clientOnlyData ?: return null
        val clientData = clientOnlyData.data as? ClientData.SaveTrackingTimes ?: return null
        val updatedTrackingTimeFields = clientData.trackingTimeFields.filter {
            it.uuid != trackingTime.uuid?.toString()
        }
        return clientOnlyData.copy(
            data = clientData.copy(
                trackingTimeFields = updatedTrackingTimeFields,
            ),
        )
    }

    /**
     * Without a uuid, the metadata is returned unchanged.
     */
    private fun updatedMutationMetadata(
        pendingMutation: PendingMutation,
        trackingTime: TrackingTime,
    ): MutationMetadata = trackingTime.uuid?.toString()?.let {
        // The remaining ids are joined again, so ids a, b and c minus b are stored as a%%c.
        pendingMutation.metadata.removeModelId(it)
    } ?: pendingMutation.metadata

    // Model ids are stored as a single string joined by "%%"
    private fun MutationMetadata.removeModelId(id: String): MutationMetadata =
        copy(modelIds?.filter { it != id }?.joinToString("%%"))

    private companion object {
        const val TAG = "DeleteLocalTrackingTime"
    }
}
