/*
 * Builds one ApolloClient lazily and hands the same instance to every later caller. The client
 * uses the shared OkHttp client, the custom scalar adapters, the mutation queue interceptor,
 * Sentry tracing and a SQLite-backed normalized cache. That cache keys records with
 * BaseCacheKeyGenerator on write and looks them up through BaseCacheKeyResolver on read.
 * resetStore goes through the same builder, so it works whether or not a client exists yet.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.cache.normalized.logCacheMisses
import com.apollographql.apollo.cache.normalized.apolloStore
import com.apollographql.apollo.cache.normalized.normalizedCache
import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo.network.okHttpClient
import de.brarara.hero.android.heroandroid.base.api.ApiComplexityInterceptor
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.MutationQueueApolloInterceptor
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.sentry.sentryTracing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ApolloFactory(
    context: Context,
    private val instanceComponent: InstanceComponent,
    private val okHttpClient: OkHttpClient,
    private val apolloMutationInterceptor: MutationQueueApolloInterceptor,
    private val scalarTypeAdapters: CustomScalarAdapters,
    private val apiComplexityInterceptor: ApiComplexityInterceptor,
) {

    /**
     * Null until the first buildApolloClient call; once set it is never replaced, so the server
     * URL read at that moment stays fixed.
     */
    private var apolloClient: ApolloClient? = null

    companion object {
        const val TAG = "ApolloClient"
    }

    /**
     * Places apollo.db in the app's database directory, which is the parent folder of the path
     * Android reports for that name.
     */
    private val sqlNormalizedCacheFactory = SqlNormalizedCacheFactory("apollo.db", context.getDatabasePath("apollo.db").parent)

    fun buildApolloClient(): ApolloClient {
        if (apolloClient == null) {
            apolloClient = ApolloClient.Builder()
                .okHttpClient(okHttpClient)
                .logCacheMisses {
                    // Cache misses are not logged
                }
                .customScalarAdapters(scalarTypeAdapters)
                .serverUrl(instanceComponent.graphqlApiRoot)
                .addInterceptor(apolloMutationInterceptor)
                .sentryTracing()
                .normalizedCache(sqlNormalizedCacheFactory, BaseCacheKeyGenerator(), BaseCacheKeyResolver())
                .build()
        }

        return apolloClient!!
    }

    suspend fun resetStore() {
        withContext(Dispatchers.IO) {
            // clearAll removes every normalized record; it runs on the IO dispatcher because the
            // store is backed by the SQL database.
            buildApolloClient().apolloStore.clearAll()
        }
    }
}
