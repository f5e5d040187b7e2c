package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import org.joda.time.DateTime
import java.util.UUID

/**
 * Keeps the queued mutations in the Room mutation queue database. A mutation written again keeps
 * its first timestamp, so its place in the replay order does not change.
 */
class RoomMutationStorage(
    private val mutationQueueDao: MutationQueueDao
) : LocalMutationStorage {

    override suspend fun readAll(): List<PendingMutation.Persistent> =
        mutationQueueDao.findAll().map { it.toPendingMutation() }

    override suspend fun read(mutationId: UUID): PendingMutation.Persistent? =
        mutationQueueDao.findById(mutationId)?.toPendingMutation()

    override suspend fun write(mutation: PendingMutation.Persistent) {
        val timestamp = mutationQueueDao.findById(mutation.mutationId)?.timestamp ?: DateTime.now()
        mutationQueueDao.insert(
            PersistentMutation(
                mutationId = mutation.mutationId,
                serializedMutation = mutation.serializedMutation,
                metadata = mutation.metadata,
                timestamp = timestamp,
                clientOnlyData = mutation.clientOnlyData
            )
        )
    }

    override suspend fun remove(mutationId: UUID) {
        mutationQueueDao.removeById(mutationId)
    }

    /**
     * The database belongs to its Koin single, which closes it; the storage holds nothing else.
     */
    override fun dispose() {
    }

    private fun PersistentMutation.toPendingMutation() = PendingMutation.Persistent(
        mutationId = mutationId,
        metadata = metadata,
        clientOnlyData = clientOnlyData,
        serializedMutation = serializedMutation
    )
}
