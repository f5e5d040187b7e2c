/*
 * Merges a newly enqueued SaveTrackingTimesMutation with a pending one of the same class. Only
 * CREATE-then-UPDATE and UPDATE-then-UPDATE are overridden here. Every other type pair falls
 * through to the interface defaults, which report a conflict.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

class SaveTrackingTimesSelfConflictStrategy : TypedConflictResolutionStrategy<SaveTrackingTimesMutation, SaveTrackingTimesMutation> {

    override val name: String = "SaveTrackingTimesSelfStrategy"
    override val existingClass = SaveTrackingTimesMutation::class.java
    override val incomingClass = SaveTrackingTimesMutation::class.java

    override suspend fun resolveCreateUpdateConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving CREATE + UPDATE: Use update content but keep CREATE type")

        // The incoming payload wins, but the type is forced back to CREATE because the record has
        // only been created in the pending entry; e.g. a pending CREATE plus an incoming UPDATE
        // yields one CREATE carrying the UPDATE's data.
        val memory = incomingMutation.copy(
            metadata = incomingMutation.metadata.copy(
                type = MutationMetadata.MutationType.CREATE
            )
        )

        // The existing entry is dropped and the merged one saved in its place, so only one
        // mutation remains queued for the pair, and the save's result is returned to the caller.
        context.removeMutation(existingMutation.mutationId)
        return context.saveMutation(memory)
    }

    override suspend fun resolveUpdateUpdateConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        L.d(name, "Resolving UPDATE + UPDATE: Use latest update")
        // No merge is needed: the later update supersedes the earlier one, which is removed first.
        context.removeMutation(existingMutation.mutationId)
        return context.saveMutation(incomingMutation)
    }
}
