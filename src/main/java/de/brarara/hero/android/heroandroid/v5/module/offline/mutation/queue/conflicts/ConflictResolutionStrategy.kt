package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

/**
 * Strategy for resolving conflicts between mutations in the queue.
 * Each strategy encapsulates the business logic for handling specific
 * combinations of CREATE/UPDATE/DELETE mutations for a specific entity type.
 */
interface ConflictResolutionStrategy {
    /**
     * Unique name for debugging and logging.
     */
    val name: String

    /**
     * Check if this strategy can handle the given conflict between mutations.
     *
     * @return true if this strategy can handle the conflict, false otherwise
     */
    fun canHandle(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
    ): Boolean

    /**
     * Resolve the conflict between existing and incoming mutations.
     *
     * @param existingMutation The mutation already in the queue
     * @param incomingMutation The new mutation being saved
     * @param context Helper methods for interacting with the queue
     * @return Result indicating whether the new mutation should be saved or skipped
     */
    suspend fun resolve(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext,
    ): EnqueueResult
}
