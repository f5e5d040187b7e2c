/*
 * Wraps a ClientData as an Apollo ExecutionContext element so it can travel with a request's
 * context.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ExecutionContext

data class ClientOnlyData(val data: ClientData) : ExecutionContext.Element {
    /**
     * The companion object doubles as the key, so context[ClientOnlyData] finds this element.
     */
    companion object Key : ExecutionContext.Key<ClientOnlyData>

    override val key: ExecutionContext.Key<*>
        get() = Key
}
