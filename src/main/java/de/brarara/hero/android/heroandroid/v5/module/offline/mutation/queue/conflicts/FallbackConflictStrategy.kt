package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import com.apollographql.apollo.api.Mutation
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

/**
 * Fallback strategy for handling common UPDATE-UPDATE conflicts.
 *
 * Strategy: Always save the latest UPDATE mutation, allow duplicates.
 * Logic:
 * - Don't check what type of mutation the UPDATE is - allow all
 * - Don't remove duplicate inserts.
 * - Save the latest UPDATE mutation
 */
class FallbackConflictStrategy : TypedConflictResolutionStrategy<Mutation<*>, Mutation<*>> {
    override val name: String = "FallbackStrategy"

    /**
     * Matching on the Mutation base class lets this strategy accept any pair of mutations, so it
     * must be registered after all specific strategies or it shadows them.
     */
    override val existingClass = Mutation::class.java
    override val incomingClass = Mutation::class.java

    override suspend fun resolveUpdateUpdateConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext,
    ): EnqueueResult {
        // Don't check what type of mutation the UPDATE is - allow all
        // Don't remove duplicate inserts.
        // Save the latest UPDATE mutation
        L.d(
            name,
            "Trying to save UPDATE mutation ${incomingMutation.mutationId} despite existing UPDATE mutation",
        )
        // The existing UPDATE is kept, so both updates stay queued and are sent in order; the
        // later one wins on the server.
        return context.saveMutation(incomingMutation)
    }
}

/**
 * Register fallback conflict handlers
 */
fun ConflictResolutionRegistry.registerFallbackHandlers() {
    // Call this after registering specific handlers, since registration order decides priority.
    register(FallbackConflictStrategy())
}
