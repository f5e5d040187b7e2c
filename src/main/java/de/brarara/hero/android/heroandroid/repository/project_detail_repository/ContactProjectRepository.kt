/*
 * Looks up one contact by id with a GraphQL query and turns the result into a domain Contact.
 * fetchContact builds the query and hands it to the inherited fetch with a caching strategy. It
 * then maps each emitted response.
 */
package de.brarara.hero.android.heroandroid.repository.project_detail_repository

import de.brarara.hero.android.heroandroid.ContactMinimalQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ContactProjectRepository(
    apolloFactory: ApolloFactory, private val contactEntityMapper: ContactEntityMapper
) : GraphqlApi(apolloFactory) {

    fun fetchContact(
        contactId: Int, strategy: STRATEGY = STRATEGY.CACHE_FIRST
    ): Flow<Contact?> {
        val query = ContactMinimalQuery.builder()
            .contactID(contactId)
            .build()
        return fetch(query, strategy).map {
            // Only the first contact's customerInfo is mapped; missing data, an empty list or a
            // null customerInfo emits null instead of failing.
            it.data?.contacts?.firstOrNull()?.customerInfo?.let { customerInfo ->
                contactEntityMapper.map(customerInfo)
            }
        }
    }
}
