/*
 * Fetches one page of customer documents for a single project match over GraphQL and stores them
 * in Realm instead of returning them. fetch builds the query from the page number and size and
 * sends it on an Apollo client tagged with the query name. On a reply it writes each document and
 * its upload info in one Realm transaction, then calls completion; on failure completion gets a
 * response carrying the exception.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.DataRequest
import de.brarara.hero.android.heroandroid.legacy.viewmodel.base.PaginatedApi

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException

import io.realm.Realm
import io.realm.RealmConfiguration

class CustomerDocumentsApi(
        private val apolloClientFactory: ApolloClientFactory,
        val realmConfig: RealmConfiguration,
        val projectMatchID: Int
        ) : PaginatedApi<CustomerDocumentEntity> {

    override fun fetch(
            page: Int,
            searchQuery: String?,
            sort: String?,
            sortOrder: DataRequest.SortOrder?,
            pageSize: Int ,
            completion:(ApiResponse<CustomerDocumentEntity>)->Unit
    ) {

        // Pages are 1-based: page 1 gives offset 0, and page 3 with pageSize 20 gives offset 40,
        // while last limits the reply to pageSize items.
        val query = CustomerDocumentsQuery
                .builder()
                .projectMatchID(listOf(projectMatchID))
                .offset((page - 1) * pageSize)
                .last(pageSize)
                .build()

        val call = apolloClientFactory.createWithQueryTag("CustomerDocumentsQuery").query(query)
        call.enqueue(object : ApolloCallback<CustomerDocumentsQuery.Data>() {
            override fun onFailure(e : ApolloException) {
                e.printStackTrace()
                val errorResponse = ApiResponse<CustomerDocumentEntity>()
                errorResponse.error = e
                completion(errorResponse)
            }

            override fun onResponse(response: ApolloResponse<CustomerDocumentsQuery.Data>) {
                // Realm is Closeable, so use closes this instance once the transaction block
                // returns, even if it throws.
                Realm.getInstance(realmConfig).use { realm ->
                    realm.executeTransaction { backgroundRealm ->

                        val projectMatches = response.data?.project_matches_()

                        // Only the first project match is checked, and an empty document list
                        // there ends the call early with ApiResponse(false) and no writes. If
                        // projectMatches is null the comparison is false, so the loop below writes
                        // nothing and true is reported.
                        if (projectMatches?.first()?.customer_documents_()?.isEmpty() == true) {
                            completion(ApiResponse(false))
                            return@executeTransaction
                        }

                        for (projectMatch in projectMatches.orEmpty()) {
                            for (customerDocument in projectMatch.customer_documents_().orEmpty()) {
                                val customerDocumentEntity = CustomerDocumentEntityMapper
                                    .toCustomerDocumentEntity(customerDocument, projectMatchID)

                                // copyToRealmOrUpdate matches rows by primary key, so fetching the
                                // same page again updates existing rows instead of adding
                                // duplicates.
                                backgroundRealm.copyToRealmOrUpdate(customerDocumentEntity)

                                customerDocument.file_upload_()?.uploadInfo_()?.let {
                                    backgroundRealm.copyToRealmOrUpdate(
                                        UploadInfoMapper.toFileUpload(it))
                                }
                            }
                        }

                        // completion runs inside the transaction block, before the writes are
                        // committed and before the Realm is closed.
                        completion(ApiResponse(true))
                    }
                }
            }
        })
    }
}
