/*
 * Resolves a queued SaveTrackingTimes mutation meeting an incoming DeleteTrackingTime, using the
 * remove and save callbacks of MutationConflictContext. A queued create and the delete cancel out,
 * so neither is kept, while a queued update is replaced by the delete.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

/**
 * Strategy for SaveTrackingTimes + DeleteTrackingTime conflicts.
 */
class SaveTrackingTimeDeleteConflictStrategy : TypedConflictResolutionStrategy<
        SaveTrackingTimesMutation,
        DeleteTrackingTimeMutation,
        > {
    override val name: String = "SaveTrackingTimeDeleteStrategy"

    /**
     * This pair names the existing and incoming mutation types this strategy is declared for.
     */
    override val existingClass = SaveTrackingTimesMutation::class.java
    override val incomingClass = DeleteTrackingTimeMutation::class.java

    /**
     * CREATE + DELETE: Remove created tracking time, don't save DELETE
     */
    override suspend fun resolveCreateDeleteConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext,
    ): EnqueueResult {
        L.d(name, "Resolving CREATE + DELETE: removing created tracking time, not saving DELETE")
        // Once the create is dropped, the server never learns of the tracking time, so the delete
        // is not queued and Success is reported.
        context.removeMutation(existingMutation.mutationId)
        return EnqueueResult.Success
    }

    /**
     * UPDATE + DELETE: Remove update, save DELETE
     */
    override suspend fun resolveUpdateDeleteConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext,
    ): EnqueueResult {
        L.d(name, "Resolving UPDATE + DELETE: removing update tracking time, saving DELETE")
        context.removeMutation(existingMutation.mutationId)
        // The update is removed first, so only the delete stays queued, and the save's own result
        // goes back to the caller.
        return context.saveMutation(incomingMutation)
    }
}
