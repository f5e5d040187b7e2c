/*
 * Keeps an ordered queue of pending GraphQL mutations in memory and mirrors every addition, update
 * and removal to local storage, so the queue can be rebuilt after a restart. Public suspend
 * methods take a single-permit semaphore and then call private helpers that assume the permit is
 * already held. Conflict strategies get those same helpers through a context, so they can reshape
 * the queue while enqueue still holds the permit. Enqueueing first looks for the newest matching
 * mutation that is not in flight; a non-CREATE match goes to a registered strategy, and anything
 * else is serialized, written and appended. loadFromStorageIntoMemory replaces all in-memory state
 * with what storage holds.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue

import com.apollographql.apollo.api.Mutation

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationMetadata
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.ConflictResolutionRegistry
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.ConflictResolutionStrategy
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.MutationConflictContext
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.LocalMutationStorage
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer

import java.util.UUID

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * A mutation queue that persists mutations to storage.
 *
 * This class is THREAD-SAFE.
 */
class PersistentMutationQueue(
    private val storage: LocalMutationStorage,
    private val mutationSerializer: MutationSerializer,
    private val conflictResolutionRegistry: ConflictResolutionRegistry,
) : MutationQueue {

    /**
     * One permit makes this a coroutine mutex. withPermit suspends rather than blocking, and it is
     * not reentrant, which is why the private helpers never acquire it again.
     */
    private val semaphore = Semaphore(1)
    /**
     * Insertion order is queue order, and its head is what peek returns. It holds InMemory entries
     * added in this session and Persistent entries read from storage.
     */
    private val pendingMutations = mutableListOf<PendingMutation>()
    /**
     * Only ids are kept here, and they are never written to storage.
     */
    private val inFlightMutations = mutableSetOf<UUID>()

    /**
     * Loads the mutations from the storage into memory. This clears the [pendingMutations] and [inFlightMutations].
     */
    override suspend fun loadFromStorageIntoMemory() = semaphore.withPermit {
        // Because in-flight marks live only in memory, every stored mutation becomes pending and
        // unmarked again after a reload.
        inFlightMutations.clear()
        pendingMutations.clear()
        val mutationsFromStorage = storage.readAll()
        pendingMutations.addAll(mutationsFromStorage)
        L.d(TAG, "Loaded ${mutationsFromStorage.size} mutations from storage")
    }

    override suspend fun enqueue(pendingMutation: PendingMutation.InMemory<*>): EnqueueResult = semaphore.withPermit {
        // try to find conflicts and resolve them
        val conflictingMutation = findMutationByMetadata(pendingMutation.metadata)
        // Resolution needs three things: a match exists, the match is not in flight, and the
        // incoming type is not CREATE. Example: an UPDATE for id 7 arrives while an older UPDATE
        // for 7 waits, so a strategy decides. If the older one is in flight, the new one is saved
        // alongside it.
        if (conflictingMutation != null && !this.inFlightMutations.contains(conflictingMutation.mutationId) && pendingMutation.metadata.type != MutationMetadata.MutationType.CREATE) {
            val queueResult = resolveConflict(conflictingMutation, pendingMutation)
            L.d(TAG, "Resolved conflict for mutation ${pendingMutation.mutationId} --> $queueResult")
            // withPermit is inline, so this returns from enqueue itself, and the permit is
            // released on the way out.
            return queueResult
        }

        // or just save the mutation
        val saveResult = saveMutation(pendingMutation)

        L.d(TAG, "saveMutation(${pendingMutation.mutationId}): $saveResult")
        saveResult
    }

    /**
     * Searches for a mutation on the pendingMutations list, using the [MutationMetadata.modelClass] and [MutationMetadata.modelIds] properties from the
     * given [metadata], to find a conflicting mutation.
     *
     * We start searching from the end of the list (i.e. the newest).
     */
    internal fun findMutationByMetadata(metadata: MutationMetadata): PendingMutation? {
        // if the incoming mutation has no targeted modelIds, we can't find a conflict
        val modelIds = metadata.modelIds
        // Null and empty id sets both mean "no target", so such a mutation never conflicts.
        if (modelIds.isNullOrEmpty()) {
            return null
        }

        // asReversed is a view, so the search runs newest first. Example: with a queue of [A{1,2},
        // B{2,3}] in the same class, incoming {2} finds B and incoming {1} finds A.
        return pendingMutations.asReversed().find { mutation ->
            val mutationModelIds = mutation.metadata.modelIds ?: emptySet()
            // Any shared id is enough to match. Stored mutations with null ids are treated as
            // empty and never match.
            mutation.metadata.modelClass == metadata.modelClass && mutationModelIds.intersect(modelIds).isNotEmpty()
        }
    }

    override suspend fun remove(uuid: UUID): Boolean = semaphore.withPermit {
        removeMutation(uuid)
    }

    override suspend fun update(updatedMutation: PendingMutation): Boolean = semaphore.withPermit {
        val oldMutation = find(mutationId = updatedMutation.mutationId)
        if (oldMutation == null) {
            L.e(TAG, "Mutation(${updatedMutation.mutationId}) not found in queue but was supposed to be updated")
            return@withPermit false
        }
        // Refusing in-flight entries keeps what is being sent identical to what is stored.
        if (inFlightMutations.contains(updatedMutation.mutationId)) {
            L.e(TAG, "Mutation(${updatedMutation.mutationId}) is in-flight and cannot be updated")
            return@withPermit false
        }

        // save changes to storage
        val serializedMutation = when (updatedMutation) {
            is PendingMutation.InMemory<*> -> mutationSerializer.serialize(updatedMutation.apolloMutation)
            is PendingMutation.Persistent -> updatedMutation.serializedMutation
        }
        // Storage is written before memory. If serialization or the write throws, the in-memory
        // entry keeps its old value.
        storage.write(
            PendingMutation.Persistent(
                updatedMutation.mutationId,
                updatedMutation.metadata,
                clientOnlyData = updatedMutation.clientOnlyData,
                serializedMutation = serializedMutation,
            ),
        )

        // update in memory
        val oldIndex = pendingMutations.indexOf(oldMutation)
        // Replacing at the same index keeps the mutation's position in the queue.
        pendingMutations[oldIndex] = updatedMutation
        true
    }

    override suspend fun markInFlight(uuid: UUID) = semaphore.withPermit {
        val inFlightMutation = pendingMutations.find { it.mutationId == uuid }
        // An unknown id only logs, so the caller gets no signal that nothing was marked.
        if (inFlightMutation == null) {
            L.e(TAG, "Mutation($uuid) not found in queue but was supposed to be marked as in-flight")
            return@withPermit
        }

        inFlightMutations.add(inFlightMutation.mutationId)
        L.d(TAG, "Marked mutation $uuid as in-flight")
    }

    /**
     * Reads without taking the semaphore.
     */
    override fun peek(): PendingMutation? = pendingMutations.firstOrNull()

    override suspend fun size(): Int = semaphore.withPermit { pendingMutations.size }

    /**
     * Find many mutations that match following the following criteria:
     * - the mutation class (Apollo-generated) is included in the [withClasses] array
     * - the [filterByMetadata] predicate returns true for that mutation's metadata
     */
    override fun findMutations(
        vararg withClasses: Class<out Mutation<*>>,
        filterByMetadata: (MutationMetadata) -> Boolean,
    ): List<PendingMutation> {
        // The two kinds are matched differently: InMemory entries by the runtime class of their
        // Apollo object, and Persistent entries by the class their metadata reports. The result
        // keeps queue order.
        return this.pendingMutations
            .filter { mutation ->
                when (mutation) {
                    is PendingMutation.InMemory<*> -> mutation.apolloMutation.javaClass in withClasses
                    is PendingMutation.Persistent -> mutation.metadata.mutationClass() in withClasses
                }
            }
            .filter { mutation -> filterByMetadata(mutation.metadata) }
    }

    override fun find(mutationId: UUID): PendingMutation? {
        return this.pendingMutations.find { it.mutationId == mutationId }
    }

    /**
     * !Non thread safe version of [MutationQueue.enqueue] for internal use.
     */
    private suspend fun saveMutation(pendingMutation: PendingMutation.InMemory<*>): EnqueueResult {
        // If the id already exists, the result is a failure and nothing is serialized or written.
        if (find(pendingMutation.mutationId) != null) {
            L.e(TAG, "Mutation(${pendingMutation.mutationId}) already in queue but was supposed to be added")
            return EnqueueResult.Failure.DuplicateMutation(pendingMutation)
        }
        // save to storage
        val serializedMutation = mutationSerializer.serialize(pendingMutation.apolloMutation)
        // As in update, storage comes first, so a failed write leaves memory unchanged.
        storage.write(
            PendingMutation.Persistent(
                mutationId = pendingMutation.mutationId,
                metadata = pendingMutation.metadata,
                clientOnlyData = pendingMutation.clientOnlyData,
                serializedMutation = serializedMutation,
            ),
        )

        // save in memory
        pendingMutations.add(pendingMutation)

        return EnqueueResult.Success
    }

    /**
     * !Non thread safe version of [MutationQueue.remove] for internal use.
     */
    private suspend fun removeMutation(mutationId: UUID): Boolean {
        // If the id is missing, the result is false and storage is not touched.
        val mutation = pendingMutations.find { it.mutationId == mutationId }
        if (mutation == null) {
            L.e(TAG, "Mutation($mutationId) not found in queue but was supposed to be removed")
            return false
        }

        pendingMutations.remove(mutation)
        // The in-flight mark is cleared as well, so a later mutation reusing this id starts
        // unmarked.
        inFlightMutations.remove(mutationId)

        storage.remove(mutationId)
        return true
    }

    private suspend fun resolveConflict(
        existingMutation: PendingMutation,
        incomingMutation: PendingMutation.InMemory<*>,
    ): EnqueueResult {
        // These four values feed only the debug log below.
        val existingType = existingMutation.metadata.type
        val incomingType = incomingMutation.metadata.type
        val existingClass = existingMutation.metadata.mutationClass()
        val incomingClass = incomingMutation.metadata.mutationClass()

        android.util.Log.d(
            TAG,
            "Resolving conflict for mutations: $existingType($existingClass) - $incomingType($incomingClass)",
        )

        // find a conflict resolution strategy
        val conflict: ConflictResolutionStrategy? = conflictResolutionRegistry.findStrategy(existingMutation, incomingMutation)

        if (conflict != null) {
            // The context lambdas call the non-locking helpers because the enqueue permit is still
            // held. Calling remove or enqueue here would wait on that same single permit.
            return with(conflict) {
                resolve(
                    existingMutation = existingMutation,
                    incomingMutation = incomingMutation,
                    MutationConflictContext(
                        removeMutation = { id -> removeMutation(id) },
                        saveMutation = { mutation -> saveMutation(mutation) },
                    ),
                )
            }
        }

        // no strategy found that can resolve conflict
        android.util.Log.d(
            TAG,
            "No conflict resolution registered for " +
                "${incomingMutation.metadata.mutationClass()} yet",
        )
        // Without a strategy, neither mutation changes: the existing one stays queued and the
        // incoming one is not stored.
        return EnqueueResult.Failure.Conflict(existingMutation, incomingMutation)
    }

    companion object {
        private const val TAG = "PersistentMutationQueue"
    }
}
