/*
 * Converts a custom-field schema between JSON and the CustomFieldSchemasFragment data class, with
 * a nested adapter for each entry of its properties list. The outer adapter reads fields by index
 * into local variables, then builds the object and fails if a required field never arrived. Each
 * list entry goes through Property, which reads its __typename, rewinds the same object and hands
 * it to the property fragment's adapter. Writing emits the fields in the same order as reading.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.type.CustomFields_SchemaRelationTypeEnum
import de.brarara.hero.android.heroandroid.type.adapter.CustomFields_SchemaRelationTypeEnum_ResponseAdapter

object CustomFieldSchemasFragmentImpl_ResponseAdapter {
  object CustomFieldSchemasFragment :
      Adapter<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment> {
    /**
     * Order matters, because selectName returns a field's position in this list and the when
     * branches in fromJson expect 0 through 6 to match these names.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "schemaId",
      "companyId",
      "relates",
      "properties",
      "createdByUserId",
      "lastModifiedByUserId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment {
      var __typename: String? = null
      var schemaId: String? = null
      var companyId: Int? = null
      var relates: CustomFields_SchemaRelationTypeEnum? = null
      var properties:
          List<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment.Property?>? =
          null
      var createdByUserId: Int? = null
      var lastModifiedByUserId: Int? = null
      // Fields may arrive in any order. Each pass reads one value, and any result other than 0
      // through 6 ends the loop as the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> schemaId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> companyId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> relates = CustomFields_SchemaRelationTypeEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // The adapters apply from the inside out: each entry is a buffered object, an entry may
          // be null, the entries form a list, and the whole list may be null. So "properties":
          // null gives a null list, while [null] gives a list with one null entry.
          4 -> properties = Property.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          5 -> createdByUserId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Like properties, this field is not checked after the loop, so a JSON null and an
          // absent key both leave it null.
          6 -> lastModifiedByUserId = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a response without companyId leaves that variable null, and missingField
      // fails the whole parse instead of building a partial object.
      return de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        schemaId = schemaId ?: missingField(reader, "schemaId"),
        companyId = companyId ?: missingField(reader, "companyId"),
        relates = relates ?: missingField(reader, "relates"),
        properties = properties,
        createdByUserId = createdByUserId ?: missingField(reader, "createdByUserId"),
        lastModifiedByUserId = lastModifiedByUserId
      )
    }

    /**
     * Writes only name/value pairs with no beginObject or endObject, so the caller must already
     * have an object open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("schemaId")
      StringAdapter.toJson(writer, customScalarAdapters, value.schemaId)
      writer.name("companyId")
      IntAdapter.toJson(writer, customScalarAdapters, value.companyId)
      writer.name("relates")
      CustomFields_SchemaRelationTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.relates)
      writer.name("properties")
      // Uses the same layered adapter as fromJson, so null lists, null entries and entry objects
      // round-trip the same way.
      Property.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.properties)
      writer.name("createdByUserId")
      IntAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)
      writer.name("lastModifiedByUserId")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.lastModifiedByUserId)
    }
  }

  /**
   * Adapter for one properties entry, whose data pairs its __typename with the whole property
   * fragment read from the same JSON object.
   */
  object Property :
      Adapter<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment.Property> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment.Property {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the entry object. This works only because the
      // list wraps Property in obj(true). The fragment adapter then reads the full object again.
      reader.rewind()
      val customFieldsPropertyFragment =
          CustomFieldsPropertyFragmentImpl_ResponseAdapter.CustomFieldsPropertyFragment.fromJson(reader,
          customScalarAdapters)
      return de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment.Property(
        __typename = __typename ?: missingField(reader, "__typename"),
        customFieldsPropertyFragment = customFieldsPropertyFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldSchemasFragment.Property
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object after __typename, so each entry stays one
      // flat JSON object.
      CustomFieldsPropertyFragmentImpl_ResponseAdapter.CustomFieldsPropertyFragment.toJson(writer,
          customScalarAdapters, value.customFieldsPropertyFragment)
    }
  }
}
