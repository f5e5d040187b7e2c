/*
 * Reads query results from an ApolloStore and writes fragments into it. Every exception becomes an
 * empty list, null or an empty set instead of being rethrown. The read helpers cast the stored
 * data to the caller's reified type R and pass it to a transform, so a wrong R behaves like a
 * cache miss.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.cache.normalized.ApolloStore
import com.apollographql.apollo.cache.normalized.api.CacheKey

@Deprecated("Instead use standard apollo cache and try to look up value with the standard network call")
class ApolloCacheManager(val apolloStore: ApolloStore, val customScalarAdapters: CustomScalarAdapters) {
    inline fun <reified R, T> readFromCache(
        operation: Query<*>,
        transform: (R) -> List<T>,
    ): List<T> {
        // Two paths give an empty list: data that is not an R casts to null, and a cache miss
        // throws and is caught here.
        return try {
            (apolloStore.readOperation(operation, customScalarAdapters) as? R)?.let {
                val listObj = transform(it)
                listObj
            } ?: emptyList<T>()
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    inline fun <reified R: Any, T> readSingleFromCache(
        operation: Query<*>,
        transform: (R) -> T,
    ): T? {
        return try {
            (apolloStore.readOperation(operation, customScalarAdapters) as? R)?.let {
                transform(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            return null
        }
    }

    /**
     * Reads the operation's data from the cache; a miss throws, so callers catch.
     */
    fun cacheRead(operation: Query<*>): Any? = apolloStore.readOperation(operation, customScalarAdapters)

    /**
     * Returns the keys of the records the write changed; an empty set can also mean the write
     * threw.
     */
    fun <D : Fragment.Data> writeFragmentToCache(fragment: Fragment<D>, fragmentData: D, cacheKey: CacheKey): Set<String> {
        return try {
            apolloStore.writeFragmentSync(fragment, cacheKey, fragmentData, customScalarAdapters)
        } catch (e: Exception) {
            e.printStackTrace()

            return emptySet()
        }
    }
}
