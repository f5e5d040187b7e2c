package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.EnqueueResult
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import java.util.UUID

/**
 * Context object providing helper methods for strategies to interact with the queue.
 * Allows strategies to remove mutations or save new ones.
 */
class MutationConflictContext(
    val removeMutation: suspend (mutationId: UUID) -> Boolean,
    val saveMutation: suspend (mutation: PendingMutation.InMemory<*>) -> EnqueueResult,
)
