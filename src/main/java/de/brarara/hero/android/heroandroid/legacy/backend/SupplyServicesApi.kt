package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.PaginatedApi
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.kotlin.where

/**
 * Queries all the supply services from the backend with the given query and the standard
 * apollo layer Apollo callback handling
 */
class SupplyServicesApi(
    private val apolloClientFactory: ApolloClientFactory,
    val realmConfig: RealmConfiguration,
) : PaginatedApi<SupplyServicesEntity> {

    companion object {
        const val TAG = "SupplyServicesApi"
    }

    override fun fetch(
        page: Int,
        searchQuery: String?,
        sort: String?,
        sortOrder: DataRequest.SortOrder?,
        pageSize: Int,
        completion: (ApiResponse<SupplyServicesEntity>) -> Unit)
    {
        // Offset is (page - 1) * pageSize, so page 1 starts at 0.
        val supplyServicesQuery = SupplyServicesQuery.builder()
            .page((page-1)*pageSize)
            .search(searchQuery)
            .orderBy(sort)

        // Null sort order is treated like ascending.
        when (sortOrder) {
            null, DataRequest.SortOrder.ASC -> supplyServicesQuery.first(pageSize)
            DataRequest.SortOrder.DESC -> supplyServicesQuery.last(pageSize)
        }

        val request = apolloClientFactory.createWithQueryTag("SupplyServicesQuery")
            .query(supplyServicesQuery.build())

        request.enqueue(object : ApolloCallback<SupplyServicesQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                ApiResponse<SupplyServicesEntity>().apply {
                    error = e
                    completion.invoke(this)
                }
            }

            override fun onResponse(response: ApolloResponse<SupplyServicesQuery.Data>) {
                val apiResponse = ApiResponse<SupplyServicesEntity>()

                // On GraphQL errors the first message becomes the error and the cached services
                // stay untouched.
                if (response.hasErrors()) {
                    apiResponse.error = Exception(response.errors?.first()?.message)
                    completion.invoke(apiResponse)
                    return
                }

                // Page 1 wipes all cached SupplyServicesEntity rows before the fresh results are
                // written.
                if (page == 1) {
                    Realm.getInstance(realmConfig).use { realm ->
                        realm.executeTransaction {
                        with(it) {
                            where<SupplyServicesEntity>().findAll().deleteAllFromRealm()
                        }
                    }
                    }
                }
                val supplyServices = supplyServicesEntities(response)

                Realm.getInstance(realmConfig).use { realm ->
                    realm.executeTransaction {
                        // copyToRealmOrUpdate replaces rows with the same primary key instead of
                        // duplicating them.
                        it.copyToRealmOrUpdate(supplyServices)
                    }
                }

                // Exactly pageSize results still counts as having more pages.
                apiResponse.hasMorePages = supplyServices.size >= pageSize
                apiResponse.data = supplyServices
                completion.invoke(apiResponse)
            }
        })
    }

    /**
     * Lets a subtype hand back its Realm entity of type T.
     */
    interface AbstractSubtype<T:RealmObject> {
        fun getEntity(): T
    }
}
