/*
 * Registers the offline mutation queue's parts as Koin singletons and supplies the Gson setup they
 * share. The Room database and the mutation serializer get the same Gson instance, so stored
 * mutations and serialized mutations go through the same type adapters. Koin builds each singleton
 * on first request, so the serializer can be declared below the queue and processor that depend on
 * it. The queue combines storage, serializer and conflict registry. The processor combines that
 * queue, a freshly built invoker, the connection observer and a cache key generator. The
 * interceptor receives the processor and the analytics manager. The extension at the end nests
 * Apollo adapter output inside Gson JSON as plain strings.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.toJsonString
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import de.brarara.hero.android.heroandroid.extension.nextStringOrNull
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseCacheKeyGenerator
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.InternetConnectionObserver
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.invocation.MutationInvoker
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.MutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.PersistentMutationQueue
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.ConflictResolutionRegistry
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.registerFallbackHandlers
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.conflicts.registerTrackingTimeHandlers
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.LocalMutationStorage
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.MutationQueueDatabase
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.RoomMutationStorage
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry.LinearBackoffMutationRetryHandler
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.GsonMutationSerializer
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer.MutationSerializer
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Buffer
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Factories registered on the builder are consulted before Gson's reflective adapter, so
 * MutationQueueTypeAdapterFactory wins for every type it handles. Static and transient fields are
 * skipped, and null fields are written as explicit JSON nulls instead of being left out.
 */
val mutationQueueGson = GsonBuilder()
    .registerTypeAdapterFactory(MutationQueueTypeAdapterFactory)
    .excludeFieldsWithModifiers(
        Modifier.STATIC,
        Modifier.TRANSIENT,
    )
    .serializeNulls()
    .create()

val mutationQueueModule = module {

    //------------------- Application Scope ---------------------//

    single(named("applicationScope")) {
        // SupervisorJob keeps the scope alive when one child coroutine fails, so a failed observer
        // job does not cancel its siblings.
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    //------------------- Storage ---------------------//
    single<MutationQueueDatabase> {
        // Hands the shared Gson to the database so its stored columns use the same adapters as the
        // serializer.
        MutationQueueDatabase.getDatabase(androidApplication(), mutationQueueGson)
    }
    single<LocalMutationStorage> { RoomMutationStorage(get<MutationQueueDatabase>().mutationQueueDao()) }


    //------------------- Conflict Resolution ---------------------//

    single<ConflictResolutionRegistry> {
        // Both handler sets are added once, when the registry singleton is first created.
        ConflictResolutionRegistry().apply {
            registerTrackingTimeHandlers()
            registerFallbackHandlers()
        }
    }

    //------------------- MutationQueue ---------------------//

    single<MutationQueue> {
        PersistentMutationQueue(
            get<LocalMutationStorage>(),
            get<MutationSerializer>(),
            get<ConflictResolutionRegistry>()
        )
    }


    //------------------- MutationQueueProcessor ---------------------//
    single<ConnectionObserver> {
        val context = androidContext()
        // The qualifier string must match the one used for the scope declaration above, or
        // resolution fails.
        val applicationScope: CoroutineScope = get(named("applicationScope"))

        InternetConnectionObserver(context, applicationScope)
    }

    single<MutationQueueProcessor> {
        // The invoker is built here rather than registered as its own singleton. Its queue
        // provider looks the queue up on each call instead of capturing it at construction time.
        MutationQueueProcessor(
            mutationQueue = get<MutationQueue>(),
            mutationInvoker = MutationInvoker(
                LinearBackoffMutationRetryHandler(),
                get<MutationSerializer>(),
                mutationQueueProvider = { get<MutationQueue>() },
            ),
            connectionObserver = get<ConnectionObserver>(),
            cacheKeyGenerator = BaseCacheKeyGenerator(),
        )
    }

    //------------------- MutationSerializer ---------------------//
    single<MutationSerializer> {

        GsonMutationSerializer(mutationQueueGson)
    }

    single<MutationQueueApolloInterceptor> {
        MutationQueueApolloInterceptor(
            mutationQueueProcessor = get<MutationQueueProcessor>(),
            analyticsManager = get<AnalyticsManager>()
        )
    }

}

// Stores values of an Apollo adapter as JSON strings inside the Gson output.
internal fun <T> Adapter<T>.toGsonTypeAdapter() = object : TypeAdapter<T>() {
    // Captured because inside the anonymous object `this` means the TypeAdapter, not the Apollo
    // adapter.
    val adapter = this@toGsonTypeAdapter

    override fun write(
        out: JsonWriter,
        value: T?
    ) {
        if (value == null) {
            out.nullValue()
            return
        }
        // The Apollo JSON is written as one string value, so an object like {"id":1} is stored as
        // "{\"id\":1}".
        out.value(adapter.toJsonString(value))
    }

    override fun read(`in`: JsonReader): T? {
        // Reads back the string written by write. A null result becomes the text "null" through
        // Kotlin's toString before it is parsed.
        val json = `in`.nextStringOrNull()
        return Buffer().use { buffer ->
            buffer.writeUtf8(json.toString())
            // Parses with no custom scalar adapters, so the adapter must not depend on any
            // registered custom scalars.
            BufferedSourceJsonReader(buffer).use { jsonReader ->
                adapter.fromJson(jsonReader, CustomScalarAdapters.Empty)
            }
        }
    }
}
