/*
 * Syncs one entity type through an attached adapter: add picks a strategy, send posts the
 * adapter's mutation through Apollo and maps the reply, and enqueue hands the adapter's work
 * request to WorkManager. The adapter must be set before add, since it supplies the mutation,
 * response mapping, interceptors and work request. Results reach the caller only through the
 * completion callback, later for send and at once for enqueue.
 */
package de.brarara.hero.android.heroandroid.component.entity_sync_component

import android.content.Context
import androidx.work.WorkManager
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.legacy.util.L

abstract class AbstractEntitySyncComponent<T : HeroEntity, U : Mutation.Data>(
    private val context: Context,
    private val apolloClientFactory: ApolloClientFactory,
) : EntitySyncComponent<T, U> {

    /**
     * Null until setSyncAdapter runs; add reads it through getSyncAdapter on every call.
     */
    var entitySyncAdapter: EntitySyncAdapter<T, U>? = null
    var LOG_TAG = "EntitySyncComponent"

    /**
     * Resolved on first enqueue, so WorkManager is not touched when only sending.
     */
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    override fun setSyncAdapter(adapter: EntitySyncAdapter<T, U>) {
        entitySyncAdapter = adapter
    }

    override fun getSyncAdapter(): EntitySyncAdapter<T, U>? {
        return entitySyncAdapter
    }

    override fun add(entity: T, strategy: EntitySyncComponent.STRATEGY, completion: (Result<T>) -> Unit) {
        val adapter = getSyncAdapter()
        if(adapter != null){
            when(strategy){
                // Sends first and queues only on failure, so a failed send still completes with ok
                // true and state SYNCING from enqueue.
                EntitySyncComponent.STRATEGY.BOTH -> {
                    send(entity, adapter){
                        if(it.ok){
                            completion(it)
                        } else {
                            enqueue(entity, adapter, completion)
                        }
                    }
                }
                EntitySyncComponent.STRATEGY.SEND_ONLY -> {
                    send(entity, adapter, completion)
                }
                EntitySyncComponent.STRATEGY.QUEUE_ONLY -> {
                    enqueue(entity, adapter, completion)
                }
            }
            if(adapter.toMutation(entity) != null){
                return
            }
        }

        // Reached when no adapter is set; completion is then never invoked.
        L.e(LOG_TAG, "no adapter attached, skipping sync!")
    }

    fun send(entity: T, adapter: EntitySyncAdapter<T, U>, completion: (Result<T>) -> Unit){
        apolloClientFactory.createWithMutationTag(adapter.mutationTag())
            .mutation(adapter.toMutation(entity))
            .enqueue(object : ApolloCallback<U>() {
                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                    completion(Result(ok = false, error = e))
                }

                override fun onResponse(response: ApolloResponse<U>) {
                    // hasErrors means the error list is non-empty, so only its first message is
                    // carried into the failure Result.
                    if(response.hasErrors()){
                        val error = Exception(response.errors?.first()?.message)
                        completion(Result(ok = false, error = error))
                        return
                    }

                    // With no errors and null data, completion is not called.
                    if(response.data != null){
                        var entity = adapter.fromResponse(response)
                        // Interceptors run in list order, each receiving the previous one's
                        // output; interceptors A then B yield B(A(entity)).
                        adapter.getAfterSendInterceptors().forEach {
                            entity = it.execute(entity)
                        }

                        completion(Result(ok = true, entity = entity))
                    }
                }

            })
    }

    fun enqueue(entity: T, adapter: EntitySyncAdapter<T, U>, completion: (Result<T>) -> Unit){
        // Completion fires right after queuing, before the work runs, and returns the entity
        // unchanged.
        workManager.enqueue(adapter.getWorkRequest(entity))
        completion(Result(ok = true, entity = entity, state = HeroEntityState.SYNCING))
    }
}
