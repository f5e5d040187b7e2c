/*
 * Supplies the per-type pieces the sync component needs: the mutation to send, the mapping of its
 * reply back to an entity, the work request for queued sync and the post-send interceptors.
 */
package de.brarara.hero.android.heroandroid.component.entity_sync_component

import androidx.work.WorkRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity

interface EntitySyncAdapter<T : HeroEntity, U : Mutation.Data> {

    interface SyncInterceptor<T : HeroEntity> {
        fun execute(entity: T): T
    }

    fun getWorkRequest(entity: T): WorkRequest
    fun fromResponse(responseData: ApolloResponse<U>): T
    fun toMutation(entity: T): Mutation<U>
    fun queueTag(): String = "EntitySyncQueue"
    fun mutationTag(): String = ""
    /**
     * The defaults keep no list, so adding or deleting interceptors has no effect unless an
     * implementation overrides all three methods.
     */
    fun getAfterSendInterceptors(): List<SyncInterceptor<T>> {
        return emptyList()
    }

    /**
     * called after sending sync object to backend
     */
    fun addAfterSendInterceptor(interceptor: SyncInterceptor<T>) {}
    fun deleteInterceptor(interceptor: SyncInterceptor<T>) {}
}
