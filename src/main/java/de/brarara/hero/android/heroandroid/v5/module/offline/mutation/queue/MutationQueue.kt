package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue

import com.apollographql.apollo.api.Mutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import java.util.UUID

/**
 * Queue of pending offline mutations; enqueue accepts only in-memory mutations, while update works
 * on either kind.
 */
interface MutationQueue{
    suspend fun size(): Int
    suspend fun enqueue(pendingMutation: PendingMutation.InMemory<*>): EnqueueResult
    suspend fun update(updatedMutation: PendingMutation): Boolean

    /**
     * Attempts to mark this mutation as 'in-flight'.
     *
     * When a mutation follows the lifecycle of dequeueing it for processing, immediately marking
     * it as 'in-flight' helps prevent double-processing via other means.
     */
    suspend fun markInFlight(uuid: UUID)
    suspend fun remove(uuid: UUID): Boolean
    suspend fun loadFromStorageIntoMemory()

    /**
     * Unlike the other members, lookups are not suspending and read the current queue state
     * directly.
     */
    fun find(mutationId: UUID): PendingMutation?
    fun peek(): PendingMutation?
    fun findMutations(vararg withClasses: Class<out Mutation<*>>, filterByMetadata: (MutationMetadata) -> Boolean = { true }): List<PendingMutation>
}
