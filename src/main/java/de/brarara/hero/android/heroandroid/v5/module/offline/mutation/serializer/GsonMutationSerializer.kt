/*
 * Converts Apollo mutations to and from JSON text through the injected Gson instance, and reports
 * deserialization errors as a Result instead of throwing them.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer

import com.apollographql.apollo.api.Mutation
import com.google.gson.Gson
import io.sentry.android.core.SentryLogcatAdapter
import java.lang.reflect.Type

/**
 * A mutation serializer using gson as a backend
 */
class GsonMutationSerializer(
    private val gson: Gson
) : MutationSerializer {

    override fun serialize(mutation: Mutation<*>): String {
        val serialisedMutation = gson.toJson(mutation)
        return serialisedMutation
    }

    override fun deserialize(raw: String, mutationClass: Class<*>): Result<Mutation<*>> {
        return try {
            // Passing the class as a Type makes Gson build that concrete class. Any exception from
            // parsing is logged together with the raw JSON and returned as a failure.
            Result.success(gson.fromJson(raw, mutationClass as Type))
        } catch (e: Exception) {
            SentryLogcatAdapter.w(
                "GsonMutationSerializer",
                "Failed to deserialize mutation: $raw",
                e
            )
            Result.failure(e)
        }
    }
}
