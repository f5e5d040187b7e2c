/*
 * Loads one contact over GraphQL, maps it to a ContactEntity and stores it in the default Realm
 * before returning it. The invoke method builds a detail query and sends it through a client
 * tagged with QUERY_TAG. It awaits the deferred response, then turns GraphQL errors, a null data
 * payload, thrown exceptions and network exceptions into distinct ApiResult cases. An empty
 * contact list yields Success with a null value and writes nothing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.use_case

import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.toDeferred
import de.brarara.hero.android.heroandroid.entity.ContactEntity
import de.brarara.hero.android.heroandroid.entity.ContactEntityMapper

import io.realm.Realm

class FetchSingleContactImpl(
    private val apolloClientFactory: ApolloClientFactory
) : FetchSingleContact {

    companion object {
        const val QUERY_TAG = "ContactsFullQuery"
        const val TAG = "FetchSingleContactImpl"
    }

    override suspend operator fun invoke(contactID: Int): ApiResult<ContactEntity?> {
        try {
            val contactQuery = ContactDetailQuery.builder()
                .contactID(listOf(contactID))
                .build()

            val response = apolloClientFactory.createWithQueryTag(
                tag = QUERY_TAG
            ).query(
                query = contactQuery
            ).toDeferred().await()

            // Only the first error's message is kept and any further errors are dropped; a
            // response with errors returns Failure even if data is also present.
            if (response.hasErrors()) {
                return ApiResult.Failure(
                    throwable = Exception(response.errors?.firstOrNull()?.message ?: "Unknown Error")
                )
            }

            if (response.data == null) {
                return ApiResult.Failure(
                    throwable = Exception("data is null")
                )
            }

            // data was checked non-null just above, so the !! cannot throw here; only the first
            // contact is read, matching the single ID in the query.
            val contact = response.data!!.contacts_()?.firstOrNull()

            val contactEntity = contact?.let { ContactEntityMapper.toContactEntity(it) }

            // Only persist when the query returned a contact
            contactEntity?.let { entity ->
                Realm.getDefaultInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        realm.copyToRealmOrUpdate(entity)
                    }
                }
            }

            return ApiResult.Success(
                value = contactEntity
            )
        } catch (e: Exception) {
            // ApolloNetworkException maps to NetworkFailure, which carries no throwable; every
            // other exception, including one thrown by the Realm write, is returned as Failure
            // wrapping the exception itself.
            return if (e !is ApolloNetworkException) {
                ApiResult.Failure(
                    throwable = e
                )
            } else {
                ApiResult.NetworkFailure()
            }
        }
    }
}
