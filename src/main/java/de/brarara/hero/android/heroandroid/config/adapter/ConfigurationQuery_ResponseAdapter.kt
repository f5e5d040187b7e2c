/*
 * Turns the configuration query's JSON response into ConfigurationQuery objects and writes those
 * objects back to JSON. There are three nested adapters. Data reads the "configuration" object
 * through Configuration, and Configuration reads each entry of "features" through Feature. Each
 * fromJson loops over the field names it knows, stores each value in a local variable and builds
 * the object at the end. Each toJson writes every field in a fixed order, nulls included.
 */
package de.brarara.hero.android.heroandroid.config.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.config.ConfigurationQuery

import java.io.IOException

object ConfigurationQuery_ResponseAdapter {
    object Data : Adapter<ConfigurationQuery.Data> {
        /**
         * The position of each name here is the branch number in the when of fromJson, so
         * reordering this list without renumbering the branches puts values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("configuration")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigurationQuery.Data {
            var _configuration: ConfigurationQuery.Configuration? = null
            while (true) {
                // selectName gives the index of the next field in RESPONSE_NAMES; any other result
                // ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the adapter so the JSON object is opened and closed around
                    // Configuration.fromJson, and nullable() lets a JSON null pass as a null
                    // configuration.
                    0 -> _configuration = Configuration.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without "configuration" is not an error here; the field just stays null.
            return ConfigurationQuery.Data(
                configuration = _configuration
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfigurationQuery.Data) {
            writer.name("configuration")
            // The key is always written, so a null configuration comes out as "configuration":
            // null rather than being left out.
            Configuration.obj().nullable().toJson(writer, customScalarAdapters, value.configuration)
        }

        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    object Configuration : Adapter<ConfigurationQuery.Configuration> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "features")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigurationQuery.Configuration {
            var __typename: String? = null
            var id: Int? = null
            var features: List<ConfigurationQuery.Feature?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename goes through the non-null StringAdapter, while id and features go
                    // through nullable adapters and may be null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The chain is read from the inside out: nullable Feature objects, in a list,
                    // where the list itself may be null. This matches List<Feature?>?. For
                    // example, "features": null gives null, and [null, {...}] gives a two-entry
                    // list whose first entry is null.
                    2 -> features = Feature.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename makes missingField throw instead of building a Configuration,
            // so __typename is the only field here that must be present.
            return ConfigurationQuery.Configuration(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id,
                features = features
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfigurationQuery.Configuration) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("features")
            // The same adapter chain as in fromJson, so whatever is written can be read back with
            // the same shape.
            Feature.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.features)
        }

        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    object Feature : Adapter<ConfigurationQuery.Feature> {
        /**
         * The same index rule as in Configuration applies: "key" is branch 1 and "is_enabled" is
         * branch 2.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "is_enabled")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigurationQuery.Feature {
            var __typename: String? = null
            var key: String? = null
            var is_enabled: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // If is_enabled is absent or null, it stays null rather than defaulting to
                    // false.
                    2 -> is_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As with Configuration, only __typename is required, and key and is_enabled keep null
            // when absent.
            return ConfigurationQuery.Feature(
                __typename = __typename ?: missingField(reader, "__typename"),
                key = key,
                is_enabled = is_enabled
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfigurationQuery.Feature) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("is_enabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)
        }

        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }
}
