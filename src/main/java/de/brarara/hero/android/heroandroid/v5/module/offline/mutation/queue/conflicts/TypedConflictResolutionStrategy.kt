/*
 * Gives conflict strategies a class-based match and a dispatch by mutation type, so an implementer
 * only names two mutation classes and overrides the type pairs it can merge. canHandle compares
 * the metadata classes of the pending and incoming mutations with existingClass and incomingClass.
 * Once a strategy is picked, resolve reads both metadata types and routes to one of nine resolve
 * methods. Each of those defaults to a Failure.Conflict holding both mutations, so any pair left
 * unoverridden is rejected rather than merged.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import com.apollographql.apollo.api.Mutation
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata.MutationType.CREATE
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata.MutationType.DELETE
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata.MutationType.UPDATE
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation

interface TypedConflictResolutionStrategy<E : Mutation<*>, I : Mutation<*>> : ConflictResolutionStrategy {

    /**
     * Matched against the queued mutation's metadata class in canHandle, where a subclass also
     * matches.
     */
    val existingClass: Class<E>
    val incomingClass: Class<I>

    override fun canHandle(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>
    ): Boolean {
        // If either metadata cannot name its mutation class, the strategy declines instead of
        // guessing.
        val eClass = existingMutation.metadata.mutationClass() ?: return false
        val iClass = incomingMutation.metadata.mutationClass() ?: return false

        // Because isAssignableFrom also accepts subclasses, an existingClass of
        // SaveTrackingTimesMutation lets a queued SaveTrackingTimesMutation pass. An unrelated
        // class fails, and then the whole check returns false.
        return existingClass.isAssignableFrom(eClass) && incomingClass.isAssignableFrom(iClass)
    }

    /**
     * Dispatches on the ordered pair of existing type and incoming type, so CREATE then UPDATE and
     * UPDATE then CREATE reach different methods. The final else is reached only when either type
     * is none of CREATE, UPDATE or DELETE, and it reports a conflict.
     */
    override suspend fun resolve(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
        context: MutationConflictContext
    ): EnqueueResult {
        // Logs the type pair and strategy name before dispatch so the chosen branch can be traced.
        L.d("TypedConflictResolutionStrategy", "Resolving ${existingMutation.metadata.type} + ${incomingMutation.metadata.type} conflict for $name")

        // Route to the correct handler based on the type combination
        return when {
            // CREATE + CREATE
            existingMutation.metadata.type == CREATE && incomingMutation.metadata.type == CREATE ->
                resolveCreateCreateConflict(existingMutation, incomingMutation, context)

            // CREATE + UPDATE
            existingMutation.metadata.type == CREATE && incomingMutation.metadata.type == UPDATE ->
                resolveCreateUpdateConflict(existingMutation, incomingMutation, context)

            // CREATE + DELETE
            existingMutation.metadata.type == CREATE && incomingMutation.metadata.type == DELETE ->
                resolveCreateDeleteConflict(existingMutation, incomingMutation, context)

            // UPDATE + CREATE
            existingMutation.metadata.type == UPDATE && incomingMutation.metadata.type == CREATE ->
                resolveUpdateCreateConflict(existingMutation, incomingMutation, context)

            // UPDATE + UPDATE
            existingMutation.metadata.type == UPDATE && incomingMutation.metadata.type == UPDATE ->
                resolveUpdateUpdateConflict(existingMutation, incomingMutation, context)

            // UPDATE + DELETE
            existingMutation.metadata.type == UPDATE && incomingMutation.metadata.type == DELETE ->
                resolveUpdateDeleteConflict(existingMutation, incomingMutation, context)

            // DELETE + CREATE
            existingMutation.metadata.type == DELETE && incomingMutation.metadata.type == CREATE ->
                resolveDeleteCreateConflict(existingMutation, incomingMutation, context)

            // DELETE + UPDATE
            existingMutation.metadata.type == DELETE && incomingMutation.metadata.type == UPDATE ->
                resolveDeleteUpdateConflict(existingMutation, incomingMutation, context)

            // DELETE + DELETE
            existingMutation.metadata.type == DELETE && incomingMutation.metadata.type == DELETE ->
                resolveDeleteDeleteConflict(existingMutation, incomingMutation, context)


            // FALLBACK
            else -> EnqueueResult.Failure.Conflict(existingMutation, incomingMutation)
        }
    }


    /**
     * Each of the nine defaults returns Failure.Conflict with both mutations and never touches the
     * context, so nothing is removed or saved unless an implementer overrides that pair.
     */
    suspend fun resolveCreateCreateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveCreateDeleteConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    /**
     * Overridden by SaveTrackingTimesSelfConflictStrategy to keep the CREATE type with the
     * incoming content.
     */
    suspend fun resolveCreateUpdateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveUpdateCreateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    /**
     * Overridden by SaveTrackingTimesSelfConflictStrategy to keep only the incoming update.
     */
    suspend fun resolveUpdateUpdateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveUpdateDeleteConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveDeleteCreateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveDeleteUpdateConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
    suspend fun resolveDeleteDeleteConflict(existingMutation: PendingMutation, incomingMutation: PendingMutation.InMemory<*>, context: MutationConflictContext): EnqueueResult { return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation) }
}
