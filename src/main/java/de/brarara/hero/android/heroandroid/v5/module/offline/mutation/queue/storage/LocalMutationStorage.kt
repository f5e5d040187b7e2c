/*
 * Defines suspending storage for persistent pending mutations keyed by UUID, where read can return
 * null for an unknown id, plus a non-suspending dispose.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import java.util.UUID

interface LocalMutationStorage {

    suspend fun readAll(): List<PendingMutation.Persistent>

    suspend fun read(mutationId: UUID): PendingMutation.Persistent?

    suspend fun write(mutation: PendingMutation.Persistent)

    suspend fun remove(mutationId: UUID)

    fun dispose()

}
