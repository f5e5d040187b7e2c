/*
 * Acts as an Apollo callback that writes each query's result into the default Realm and then
 * reports it through the completion lambda as an ApiResponse. On success, the subclass's persist
 * turns the response data into entities. Those entities are upserted in one transaction, and
 * completion receives them with a flag saying whether another page can be fetched. On failure,
 * completion receives a response that carries only the exception.
 */
package de.brarara.hero.android.heroandroid.base.repository.paginated_repository

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException

import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.Configuration

import io.realm.Realm
import io.realm.RealmObject

import kotlin.io.use

open class DefaultResponsePersistor<T : Operation.Data, U>(
    var completion: (res: ApiResponse<U>) -> Unit
) : ApolloCallback<T>() where U : RealmObject, U : HeroEntity {

    companion object {
        const val TAG = "DefaultResponsePersistor"
    }

    /**
     * Subclasses override this to map the response data to Realm entities. The base version only
     * logs and returns an empty list, so nothing is stored.
     */
    open fun persist(data: T): List<U> {
        L.e(TAG,"you should overwrite persist")
        return listOf()
    }

    override fun onFailure(e: ApolloException) {
        e.printStackTrace()
        val response = ApiResponse<U>()
        response.error = e
        completion(response)
    }

    /**
     * The completion lambda is called inside the transaction block, so it runs before the
     * transaction commits and before use closes the Realm.
     */
    override fun onResponse(response: ApolloResponse<T>) {
        Realm.getDefaultInstance()
            .use { realm ->

                realm.executeTransaction { realmTransaction ->

                    if (response.data != null) {

                        val persistedObjects = response.data?.let {
                            persist(it)
                        }
                        persistedObjects?.let {
                            // A full page signals that more may exist. With a page size of 20, a
                            // result of 20 gives hasMorePages true and a result of 19 gives false.
                            realmTransaction.copyToRealmOrUpdate(it)

                            // if the result size is greater than or equal to page size we have more data to fetch!
                            completion(
                                ApiResponse(
                                    hasMorePages = Configuration.pageSize <= it.size,
                                    data = it
                                )
                            )
                        }

                    } else {
                        // A response without data is reported as an empty last page rather than as
                        // an error.
                        completion(
                            ApiResponse<U>(
                                hasMorePages = false,
                                data = listOf()
                            )
                        )
                    }
                }
            }
    }
}
