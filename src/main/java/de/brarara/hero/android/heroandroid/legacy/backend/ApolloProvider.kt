/*
 * Holds two lateinit Apollo clients, one uncached and one with an in-memory cache, which must be
 * assigned before their first use.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.ApolloClient
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent

class ApolloProvider(val instanceComponent: InstanceComponent? = null) {

    lateinit var apolloClientNoCaching: ApolloClient

    lateinit var apolloClientWithInMemoryCache: ApolloClient

}
