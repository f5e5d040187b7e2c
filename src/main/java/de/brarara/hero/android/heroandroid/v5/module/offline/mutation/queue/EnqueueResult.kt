/*
 * Models the outcome of an enqueue: one success object, or a failure holding the duplicate
 * mutation or both conflicting mutations.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue

sealed class EnqueueResult {
    data object Success : EnqueueResult()
    sealed class Failure: EnqueueResult() {
        data class DuplicateMutation(val mutation: PendingMutation) : Failure()
        data class Conflict(val existing: PendingMutation, val incoming: PendingMutation) : Failure()
    }
}
