/*
 * Resolves queue conflicts between two pending tracking-time update mutations. Each resolver
 * removes the existing pending mutation from the queue through the context. It then saves the
 * incoming mutation, saves an adjusted copy of it, or saves nothing. The returned EnqueueResult
 * comes from the save, or is Success when nothing is saved.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.UpdateTrackingTimeMutation
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

class UpdateTrackingTimeSelfConflictStrategy :
    TypedConflictResolutionStrategy<UpdateTrackingTimeMutation, UpdateTrackingTimeMutation> {

    /**
     * Also used as the log tag in every resolver below.
     */
    override val name: String = "UpdateTrackingTimeSelfStrategy"

    /**
     * Existing and incoming classes are the same type, so this strategy pairs the mutation with
     * itself.
     */
    override val existingClass = UpdateTrackingTimeMutation::class.java
    override val incomingClass = UpdateTrackingTimeMutation::class.java

    override suspend fun resolveUpdateUpdateConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving UPDATE + UPDATE: Use latest update for UpdateTrackingTimeMutation")
        // Removing first leaves only the newest update queued instead of both.
        context.removeMutation(existingMutation.mutationId)
        return context.saveMutation(incomingMutation)
    }

    override suspend fun resolveUpdateDeleteConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving UPDATE + DELETE: Drop UPDATE, keep DELETE for UpdateTrackingTimeMutation")
        context.removeMutation(existingMutation.mutationId)
        // The incoming DELETE replaces the pending UPDATE, so only the DELETE stays queued.
        return context.saveMutation(incomingMutation)
    }

    override suspend fun resolveCreateDeleteConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving CREATE + DELETE: removing created tracking time, not saving DELETE")
        // Neither mutation stays queued: the CREATE is dropped and the DELETE is never saved, yet
        // Success is returned.
        context.removeMutation(existingMutation.mutationId)
        return EnqueueResult.Success
    }

    override suspend fun resolveCreateUpdateConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving CREATE + UPDATE: Use update content but keep CREATE type")
        // Keeps the incoming content but retypes it as CREATE, so CREATE followed by UPDATE
        // becomes one CREATE carrying the updated fields.
        val memory = incomingMutation.copy(
            metadata = incomingMutation.metadata.copy(
                type = MutationMetadata.MutationType.CREATE
            )
        )
        context.removeMutation(existingMutation.mutationId)
        return context.saveMutation(memory)
    }
}
