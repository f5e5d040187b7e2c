/*
 * Fetches one page of supply product versions over GraphQL, mirrors them into the local Realm
 * store, and then hands them to the caller. fetch builds the query from the page, search text,
 * sort field and order, and enqueues it. It then calls the completion once on each path: on
 * transport failure, on a GraphQL error, or with the mapped data. A request for page 1 first
 * clears every stored SupplyProduct, so the table holds only pages fetched since that refresh.
 * Later pages are upserted by primary key.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.PaginatedApi
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.kotlin.where

/**
 * Queries all the supply product versions from the backend with the given query and the standard
 * apollo layer Apollo callback handling
 */
class SupplyProductApi(
    val apolloClientFactory: ApolloClientFactory,
    val realmConfig: RealmConfiguration,
) : PaginatedApi<SupplyProduct> {

    val TAG = "SupplyProductApi"

    override fun fetch(
        page: Int,
        searchQuery: String?,
        sort: String?,
        sortOrder: DataRequest.SortOrder?,
        pageSize: Int,
        completion: (ApiResponse<SupplyProduct>) -> Unit)
    {
        // The query takes an item offset, not a page number, so pages count from 1: page 1 gives
        // offset 0, and page 3 with pageSize 20 gives (3-1)*20 = 40.
        val supplyProductsQuery = SupplyProductsQuery.builder()
            .page((page-1)*pageSize)
            .search(searchQuery)
            .orderBy(sort)
        // A null order counts as ascending and takes the first pageSize items, while descending
        // takes the last pageSize.
        when(sortOrder) {
            null, DataRequest.SortOrder.ASC -> {
                supplyProductsQuery.first(pageSize)
            }
            DataRequest.SortOrder.DESC -> {
                supplyProductsQuery.last(pageSize)
            }
        }

        val request = apolloClientFactory.createWithQueryTag("SupplyProductsQuery")
            .query(supplyProductsQuery.build())

        request.enqueue(object : ApolloCallback<SupplyProductsQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                ApiResponse<SupplyProduct>().apply {
                    error = e
                    completion.invoke(this)
                }
            }

            override fun onResponse(response: ApolloResponse<SupplyProductsQuery.Data>) {
                val apiResponse = ApiResponse<SupplyProduct>()

                if (response.hasErrors()) {
                    // Only the first error's message is reported, any partial data is dropped, and
                    // Realm is not touched.
                    apiResponse.error = Exception(response.errors?.first()?.message)
                    completion.invoke(apiResponse)
                    return
                }

                // Starting again at page 1 deletes all cached products in a transaction of its
                // own, before the new page is written.
                if (page == 1) {
                    Realm.getInstance(realmConfig).use { realm ->
                        realm.executeTransaction {
                            with(it) {
                                where<SupplyProduct>().findAll().deleteAllFromRealm()
                            }
                        }
                    }
                }

                val supplyProducts = mutableListOf<SupplyProduct>()
                response.data?.supply_product_versions_()?.forEach { version ->
                    version?.let {
                        // Null entries are skipped, and each remaining version is converted
                        // through SupplyProductMapper.
                        supplyProducts.add(with(SupplyProductMapper) { it.toHeroEntity() })
                    }
                }
                Realm.getInstance(realmConfig).use { realm ->
                    realm.executeTransaction {
                        // copyToRealmOrUpdate overwrites rows whose primary key already exists, so
                        // fetching a page again does not duplicate products.
                        it.copyToRealmOrUpdate(supplyProducts)
                    }
                }
                // A full page means more may follow: 20 results with pageSize 20 gives true and 19
                // gives false. Skipped null entries also lower this count.
                apiResponse.hasMorePages = supplyProducts.size >= pageSize
                apiResponse.data = supplyProducts
                completion.invoke(apiResponse)
            }
        })
    }
}
