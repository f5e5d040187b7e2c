/*
 * Fetches supply text templates over GraphQL and replaces the stored set in Realm with the reply.
 * fetch builds the query from the page offset and sends it on the non-caching Apollo client. In
 * one transaction it deletes every stored SupplyTextEntity, then maps and saves the received texts
 * and reports them with a hasMorePages flag; on failure completion gets a response carrying the
 * exception.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.SupplyTextsQuery
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.PaginatedApi
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

import io.realm.Realm
import io.realm.RealmConfiguration

class SupplyTextsApi(
        val apolloProvider: ApolloProvider,
        val realmConfig: RealmConfiguration
        ) : PaginatedApi<SupplyTextEntity>{

    override fun fetch(
            page: Int,
            searchQuery    : String?,
            sort           : String?,
            sortOrder      : DataRequest.SortOrder?,
            pageSize       : Int ,
            completion     :(ApiResponse<SupplyTextEntity>)->Unit) {

        val query = SupplyTextsQuery.builder()
                .offset((page - 1) * pageSize)
                .build()


        apolloProvider.apolloClientNoCaching.query(query).enqueue(object : ApolloCallback<SupplyTextsQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
                val errorResponse = ApiResponse<SupplyTextEntity>()
                errorResponse.error = e
                completion(errorResponse)
            }

            override fun onResponse(response: ApolloResponse<SupplyTextsQuery.Data> ) {
                Realm.getInstance(realmConfig).use { realm ->

                    val backPageSize = pageSize
                    val data = mutableListOf<SupplyTextEntity>()

                    realm.executeTransaction { backgroundRealm ->

                        // Delete all
                        val currentList = backgroundRealm.where(SupplyTextEntity::class.java).findAll()
                        // This runs on every response, whatever the page, so after a fetch Realm
                        // holds only the texts from this reply.
                        currentList.deleteAllFromRealm()

                        if (response.data?.supply_texts_()?.isEmpty() == true) {
                            completion(ApiResponse(false))
                            return@executeTransaction
                        }

                        response.data?.supply_texts_()?.forEach {
                            data.add(it.toSupplyTextEntity())
                        }

                        // data is filled inside the transaction, so the same list is both saved
                        // here and passed to completion below.
                        backgroundRealm.copyToRealmOrUpdate(data)
                    }

                    // A full page signals more: pageSize 20 with 20 texts gives true, and with 19
                    // texts gives false.
                    completion(ApiResponse(hasMorePages = backPageSize <= data.size, data = data))
                }
            }
        })
    }

    /**
     * Missing fields become 0 or empty strings, but a missing modified date stays null.
     */
    fun SupplyTextsQuery.Supply_text.toSupplyTextEntity() : SupplyTextEntity =
        SupplyTextEntity(
            id      = this@toSupplyTextEntity.id_() ?: 0,
            modified= this@toSupplyTextEntity.modified_()?.dateTime?.toDate(),
            type    = this@toSupplyTextEntity.type_() ?: "",
            text    = this@toSupplyTextEntity.text_() ?: "",
            title   = this@toSupplyTextEntity.title_() ?: "",
        )
}
