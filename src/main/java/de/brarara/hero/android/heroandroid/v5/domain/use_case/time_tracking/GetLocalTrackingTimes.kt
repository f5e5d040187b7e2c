package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PendingMutation
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer

/**
 * Returns the Apollo mutation of a pending mutation, deserializing persisted ones; null if deserialization fails
 */
inline fun <reified T : Any> PendingMutation.extractMutation(mutationSerializer: MutationSerializer): T? {
     // In-memory mutations are cast without deserializing; persisted ones go through the
     // serializer and yield null on failure.
     return when(this) {
        is PendingMutation.InMemory -> this.apolloMutation as T?
        is PendingMutation.Persistent -> {
            mutationSerializer.deserialize(this.serializedMutation, T::class.java).getOrNull()
        }
    }
}
