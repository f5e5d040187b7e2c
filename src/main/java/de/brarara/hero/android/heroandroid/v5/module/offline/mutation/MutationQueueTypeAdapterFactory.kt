/*
 * Gives Gson the adapters for the value types that appear in queued mutations, so that a mutation
 * can be written to JSON and read back. Gson calls create for each type it needs to handle. The
 * factory matches the exact raw class and returns an adapter for it, or returns null so that Gson
 * tries its other factories.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

import com.apollographql.apollo.api.Optional
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import de.brarara.hero.android.heroandroid.graphql.CustomJsonAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateTimeAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.adapter.DateTimeTypeAdapter
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.adapter.LocalDateTypeAdapter
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.json.JSONObject

/**
 * [TypeAdapterFactory] for all types which are used during mutations
 */
object MutationQueueTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType

        // Raw types are compared by equality, not by isAssignableFrom. A token whose raw class is
        // a subclass, such as Optional.Present, is therefore not matched here.
        return (if (rawType == Optional::class.java) {
            OptionalTypeAdapter(gson)
        } else if (rawType == NullableDate::class.java) {
            CustomNullableDateAdapter().toGsonTypeAdapter()
        } else if (rawType == NullableDateTime::class.java) {
            CustomNullableDateTimeAdapter().toGsonTypeAdapter()
        } else if (rawType == JSONObject::class.java) {
            CustomJsonAdapter().toGsonTypeAdapter()
        } else if (rawType == DateTime::class.java) {
            DateTimeTypeAdapter
        } else if (rawType == LocalDate::class.java) {
            LocalDateTypeAdapter
        } else {
            // The unchecked cast holds only because each branch returns an adapter for the raw
            // type it just tested.
            null
        }) as TypeAdapter<T>?
    }
}
