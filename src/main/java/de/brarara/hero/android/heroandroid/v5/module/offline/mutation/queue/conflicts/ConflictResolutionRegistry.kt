package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

/**
 * Registry for conflict resolution strategies.
 * Strategies are checked in the order they are registered.
 */
class ConflictResolutionRegistry {
    companion object {
        private const val TAG = "ConflictResolutionRegistry"
    }

    /**
     * Order matters: findStrategy returns the first match, so a broad strategy registered early
     * hides every narrower one after it.
     */
    private val strategies = mutableListOf<ConflictResolutionStrategy>()

    /**
     * Register a conflict resolution strategy.
     * Strategies are checked in registration order.
     */
    fun register(strategy: ConflictResolutionStrategy) {
        // Duplicates are not rejected; registering the same strategy twice only adds a second
        // entry that can never be reached.
        strategies.add(strategy)
        L.d(TAG, "Registered strategy: ${strategy.name}")
    }

    /**
     * Find a strategy that can handle the given conflict.
     */
    fun findStrategy(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
    ): ConflictResolutionStrategy? {
        // Strategies that also match are never consulted; with none registered the result is null.
        val strategy = strategies.firstOrNull {
            it.canHandle(existingMutation, incomingMutation)
        }

        if (strategy != null) {
            L.d(TAG, "Found strategy for conflict: ${strategy.name}")
        } else {
            L.d(
                TAG,
                "No strategy found for conflict between ${existingMutation.metadata.mutationClass()?.simpleName} and ${incomingMutation.metadata.mutationClass()?.simpleName}",
            )
        }

        // Null means no strategy applies, and deciding what to do then is left to the caller.
        return strategy
    }
}
