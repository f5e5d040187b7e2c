/*
 * Fetches one page of supply services over GraphQL and maps each service into a
 * SupplyServicesEntity, together with its thumbnail and its product and wage-group positions. The
 * entities are stored in Realm before they are returned. fetch uses offset paging and treats a
 * null order as ascending. It calls the completion on transport failure, on the first GraphQL
 * error, or with data. A page-1 request clears all stored SupplyServicesEntity rows first, and
 * every page is then upserted. The mapping is the top-level supplyServicesEntities function, which
 * depends only on the response.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.PaginatedApi
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper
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
        // The page becomes an item offset: page 2 with pageSize 25 asks for items starting at
        // offset 25.
        val supplyServicesQuery = SupplyServicesQuery.builder()
            .page((page-1)*pageSize)
            .search(searchQuery)
            .orderBy(sort)

        when (sortOrder) {
            // An ascending or unset order takes the first pageSize items, and descending takes the
            // last pageSize.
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

                if (response.hasErrors()) {
                    // Errors win over partial data: nothing is written to Realm and only the first
                    // message reaches the caller.
                    apiResponse.error = Exception(response.errors?.first()?.message)
                    completion.invoke(apiResponse)
                    return
                }

                // A refresh from page 1 drops every cached service in its own transaction, so
                // services missing from the new results leave the store.
                if (page == 1) {
                    Realm.getInstance(realmConfig).use { realm ->
                        realm.executeTransaction {
                        with(it) {
                            where<SupplyServicesEntity>().findAll().deleteAllFromRealm()
                        }
                    }
                    }
                }
                // Every service in the response becomes exactly one entity here, with no
                // filtering.
                val supplyServices = supplyServicesEntities(response)

                Realm.getInstance(realmConfig).use { realm ->
                    realm.executeTransaction {
                        // Rows whose primary key already exists are replaced, not duplicated.
                        it.copyToRealmOrUpdate(supplyServices)
                    }
                }

                // The entity count equals the number of services returned: 25 results with
                // pageSize 25 signals more pages, and 24 ends paging.
                apiResponse.hasMorePages = supplyServices.size >= pageSize
                apiResponse.data = supplyServices
                completion.invoke(apiResponse)
            }
        })
    }

    /**
     * Contract for a wrapper that can give back a Realm entity of type T through getEntity.
     */
    interface AbstractSubtype<T:RealmObject> {
        fun getEntity(): T
    }
}

/**
 * Maps the supply services of a GraphQL response to entities, including their product and wage group positions.
 */
fun supplyServicesEntities(response: ApolloResponse<SupplyServicesQuery.Data>): List<SupplyServicesEntity> = buildList {
    // Yields an empty list when the response has no data or no service list.
    response.data?.supply_services_()?.forEach { service ->
        add(SupplyServicesEntity().apply {
            // A missing id becomes an empty string, and missing text fields become empty strings
            // as well.
            id = service.id_()?.toString().orEmpty()
            companyID = service.company_id_() ?: 0
            name = service.name_() ?: ""
            description = service.description_() ?: ""
            netPricePerUnit = service.net_price_per_unit_()?.toFloat() ?: 0F
            vatPercent = service.vat_percent_()?.toFloat() ?: 0F
            unitType = service.unit_type_() ?: ""
            ean = service.ean_() ?: ""
            internalIdentifier = service.internal_identifier_() ?: ""
            nr = service.nr_() ?: ""
            // Unlike the other numeric fields, which fall back to 0, a missing quantity defaults
            // to 1, so such a service counts as one unit.
            quantity = service.quantity_()?.toFloat() ?: 1F
            time_minutes = service.time_minutes_()?.toFloat() ?: 0F
            modified = service.modified_()?.toDate()
            // This url is a first value from the thumbnail fragment. Without a thumbnail it stays
            // empty.
            url = service.file_upload_()?.thumbnailFragment_()?.url_().orEmpty()
            // With a thumbnail, ThumbnailMapper gets the file upload's uuid (empty if absent) and
            // the fragment. Its url and fit64 to fit1024 values then replace the entity's.
            service.file_upload_()?.thumbnailFragment_()?.let {
                with(ThumbnailMapper().convert(service.file_upload_()?.uuid_().orEmpty(), it)) {
                    this@apply.url = this.url
                    this@apply.fit64 = this.fit64
                    this@apply.fit128 = this.fit128
                    this@apply.fit256 = this.fit256
                    this@apply.fit512 = this.fit512
                    this@apply.fit1024 = this.fit1024
                }
            }
            // Positions are dispatched by typename. Any other typename is ignored, and a matching
            // typename whose fragment is null adds nothing.
            service.positions_()?.forEach { supplyPosition ->
                when (supplyPosition.typename_()) {
                    "Documents_SupplyProduct" -> supplyPosition.onDocuments_SupplyProduct_()?.let { product ->
                        with(SupplyServicesPositionProduct(
                            id = product.id_() ?: "",
                            companyID = product.company_id_() ?: 0,
                            modified = product.modified_()?.toDate(),
                            name = product.name_() ?: "",
                            description = product.description_() ?: "",
                            quantity = product.quantity_()?.toFloat() ?: 0F,
                            unitType = product.unit_type_() ?: "",
                            basePrice = product.base_price_()?.toFloat() ?: 0F,
                            netPricePerUnit = product.net_price_per_unit_()?.toFloat() ?: 0F,
                            vatPercent = product.vat_percent_()?.toFloat() ?: 0F,
                            fileUpload = product.file_upload_()?.fileUploadFragment_()?.uuid_() ?: "",
                        )) {
                            // Products are appended to supplyProducts in response order. Here a
                            // missing quantity defaults to 0, unlike the service's own quantity.
                            this@apply.supplyProducts += this
                        }
                    }
                    "WageGroup" -> supplyPosition.onWageGroup_()?.let { wageGroup ->
                        with(SupplyServicesPositionWageGroup(
                            id = wageGroup.id_() ?: "",
                            companyID = wageGroup.company_id_() ?: 0,
                            modified = wageGroup.modified_()?.toDate(),
                            name = wageGroup.name_() ?: "",
                            quantity = wageGroup.quantity_()?.toFloat() ?: 0F,
                            unitType = wageGroup.unit_type_() ?: "",
                            wagePerHour = wageGroup.wage_per_hour_()?.toFloat() ?: 0F,
                            wageCostPrice = wageGroup.wage_cost_price_()?.toFloat() ?: 0F,
                            netPricePerUnit = wageGroup.net_price_per_unit_()?.toFloat() ?: 0F,
                            timeMinutes = wageGroup.time_minutes_()?.toFloat() ?: 0F,
                        )) {
                            // Wage groups are appended to supplyWageGroups in response order, and
                            // every missing number defaults to 0.
                            this@apply.supplyWageGroups += this
                        }
                    }
                }
            }
        })
    }
}
