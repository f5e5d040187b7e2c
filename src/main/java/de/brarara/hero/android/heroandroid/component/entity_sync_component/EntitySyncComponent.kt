/*
 * Contract for putting an entity under sync with a chosen strategy, reported through a completion
 * callback, using an adapter set beforehand.
 */
package de.brarara.hero.android.heroandroid.component.entity_sync_component

import com.apollographql.apollo.api.Mutation
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity

interface EntitySyncComponent<T : HeroEntity, U : Mutation.Data> {
    /**
     * BOTH tries sending and falls back to queuing.
     */
    enum class STRATEGY {
        BOTH, SEND_ONLY, QUEUE_ONLY
    }

    /**
     * add a new entity under sync
     */
    fun add(entity: T, strategy: STRATEGY = STRATEGY.BOTH, completion: (Result<T>) -> Unit)

    fun setSyncAdapter(adapter: EntitySyncAdapter<T, U>)
    fun getSyncAdapter(): EntitySyncAdapter<T, U>?
}
