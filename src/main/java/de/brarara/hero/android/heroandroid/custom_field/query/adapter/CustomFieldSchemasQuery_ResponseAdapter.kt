/*
 * Converts the JSON response of CustomFieldSchemasQuery to its Kotlin result objects and back.
 * Data reads the "custom_fields_schemas" array and passes each element to Custom_fields_schema.
 * That adapter takes "__typename", then rewinds so the CustomFieldSchemasFragment adapter can read
 * the same object from its start. Unlike reading, writing keeps the list's shape as given, because
 * the element type itself does not allow null.
 */
package de.brarara.hero.android.heroandroid.custom_field.query.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldSchemasQuery

object CustomFieldSchemasQuery_ResponseAdapter {
  /**
   * An adapter for objects of type CustomFieldSchemasQuery.Custom_fields_schema
   */
  object Custom_fields_schema : Adapter<CustomFieldSchemasQuery.Custom_fields_schema> {
    /**
     * Only "__typename" is matched here, and the fragment adapter reads the remaining keys after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomFieldSchemasQuery.Custom_fields_schema {
      var __typename: String? = null
      while (true) {
        // Index 0 means the next key is "__typename"; any other result from selectName ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      val customFieldSchemasFragment =
          CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment has been read, so a missing "__typename" fails through
      // missingField even when the fragment parsed without error.
      check(__typename != null) {
        missingField(reader, "__typename")
      }
      return CustomFieldSchemasQuery.Custom_fields_schema(
        __typename = __typename,
        customFieldSchemasFragment = customFieldSchemasFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomFieldSchemasQuery.Custom_fields_schema
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object without a name of its own, so no
      // writer.name call comes before it.
      CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment.toJson(writer,
          customScalarAdapters, value.customFieldSchemasFragment)
    }
  }

  /**
   * An adapter for objects of type CustomFieldSchemasQuery.Data
   */
  object Data : Adapter<CustomFieldSchemasQuery.Data> {
    /**
     * The lone key read from the response's data object.
     */
    val RESPONSE_NAMES: List<String> = listOf("custom_fields_schemas")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomFieldSchemasQuery.Data {
      var custom_fields_schemas: List<CustomFieldSchemasQuery.Custom_fields_schema?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here nullable allows the whole field and each element to be null, while obj reads each
          // element as an object. Null elements are allowed while parsing and are removed only
          // when the result is built.
          0 -> custom_fields_schemas =
                  Custom_fields_schema.obj(true)
                      .nullable()
                      .list()
                      .nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null elements, so [{...}, null, {...}] becomes a two-entry list. A
      // missing or null field stays null, and an all-null array becomes an empty list.
      return CustomFieldSchemasQuery.Data(
        custom_fields_schemas = custom_fields_schemas?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomFieldSchemasQuery.Data
    ) {
      writer.name("custom_fields_schemas")
      // The same chain as in fromJson, so a list from fromJson is written back without the null
      // entries that were dropped.
      Custom_fields_schema.obj(true)
                  .nullable()
                  .list()
                  .nullable()
              .toJson(writer, customScalarAdapters, value.custom_fields_schemas)
    }
  }
}
