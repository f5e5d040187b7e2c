/*
 * Attaches mutation data of any Mutation.Data type to an Apollo ExecutionContext as an element.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Mutation

data class OptimisticMutationData<T : Mutation.Data>(val data: T) : ExecutionContext.Element {
    /**
     * The key is star-projected, so one key serves every T; a lookup yields
     * OptimisticMutationData<*>, and the caller must cast data.
     */
    companion object Key : ExecutionContext.Key<OptimisticMutationData<*>>

    override val key: ExecutionContext.Key<*>
        get() = Key
}
