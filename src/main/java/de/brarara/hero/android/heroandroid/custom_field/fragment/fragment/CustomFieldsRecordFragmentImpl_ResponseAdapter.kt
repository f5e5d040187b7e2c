/*
 * Converts the JSON for a custom-fields record to and from the CustomFieldsRecordFragment model
 * through Apollo's Adapter interface. The record adapter reads fields by name and passes the
 * nested schema object and each property value to the Schema and Property adapters. Those two
 * adapters are wrapped with obj(true), so their input is buffered. Each of them reads __typename,
 * rewinds, and then lets a separate fragment adapter read the same object again. Writing follows
 * the same field order as reading.
 */
package de.brarara.hero.android.heroandroid.custom_field.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public object CustomFieldsRecordFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING")
  public object CustomFieldsRecordFragment :
      Adapter<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment> {
    /**
     * fromJson maps the index returned by selectName back to a field. Reordering this list without
     * changing the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "schema",
      "companyId",
      "relationId",
      "properties",
      "createdByUserId",
      "lastModifiedByUserId"
    )

    /**
     * Fields are filled in whatever order the JSON gives them, and a name seen twice keeps the
     * later value. If a required field is still null after the loop, missingField throws, so an
     * object without companyId, for example, fails instead of yielding a partial record.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment {
      var `__typename`: String? = null
      var `schema`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Schema? = null
      var `companyId`: Int? = null
      var `relationId`: Int? = null
      var `properties`: List<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Property?>? = null
      var `createdByUserId`: Int? = null
      var `lastModifiedByUserId`: Int? = null
      while(true) {
        // The loop stops at the first result that is not an index into RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `schema` = Schema.obj(true).fromJson(reader, customScalarAdapters)
          2 -> `companyId` = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> `relationId` = IntAdapter.fromJson(reader, customScalarAdapters)
          // Reading from the inside out, each element may be null and the list itself may be null.
          // For example, "properties": [null, {...}] gives a two-item list whose first item is
          // null. An explicit null or an absent key gives null, because this field has no
          // missingField check.
          4 -> `properties` = Property.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> `createdByUserId` = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike createdByUserId, this field is nullable and optional, so it bypasses
          // missingField.
          6 -> `lastModifiedByUserId` = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment(
        __typename = `__typename` ?: missingField(reader, "__typename"),
        schema = `schema` ?: missingField(reader, "schema"),
        companyId = `companyId` ?: missingField(reader, "companyId"),
        relationId = `relationId` ?: missingField(reader, "relationId"),
        properties = `properties`,
        createdByUserId = `createdByUserId` ?: missingField(reader, "createdByUserId"),
        lastModifiedByUserId = `lastModifiedByUserId`
      )
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order, and leaves opening and closing the
     * enclosing object to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("schema")
      Schema.obj(true).toJson(writer, customScalarAdapters, value.schema)

      writer.name("companyId")
      IntAdapter.toJson(writer, customScalarAdapters, value.companyId)

      writer.name("relationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.relationId)

      // This is the same wrapped adapter used in fromJson, so a null list or a null element is
      // written as JSON null.
      writer.name("properties")
      Property.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.properties)

      writer.name("createdByUserId")
      IntAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)

      writer.name("lastModifiedByUserId")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.lastModifiedByUserId)
    }
  }

  @Suppress("NAME_SHADOWING")
  public object Property :
      Adapter<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Property> {
    /**
     * Only __typename is read by name; the fragment adapter parses all other keys after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Property {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of this object, so the fragment adapter sees every field
      // again, including the ones the loop passed over. This depends on the buffered reader that
      // obj(true) supplies.
      reader.rewind()
      val customFieldsPropertyValueFragment =
          CustomFieldsPropertyValueFragmentImpl_ResponseAdapter.CustomFieldsPropertyValueFragment.fromJson(reader,
          customScalarAdapters)

      // __typename stays required even though the fragment parsed successfully.
      return de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Property(
        customFieldsPropertyValueFragment = customFieldsPropertyValueFragment, 
        `__typename` = `__typename` ?: missingField(reader, "__typename"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Property
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object after __typename.
      CustomFieldsPropertyValueFragmentImpl_ResponseAdapter.CustomFieldsPropertyValueFragment.toJson(writer, customScalarAdapters, value.customFieldsPropertyValueFragment)
    }
  }

  @Suppress("NAME_SHADOWING")
  public object Schema :
      Adapter<de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Schema> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Schema {
      var `__typename`: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Property.fromJson, the buffered schema object is replayed for the schema fragment
      // adapter.
      reader.rewind()
      val customFieldSchemasFragment =
          CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment.fromJson(reader,
          customScalarAdapters)

      return de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Schema(
        customFieldSchemasFragment = customFieldSchemasFragment, 
        `__typename` = `__typename` ?: missingField(reader, "__typename"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment.Schema
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomFieldSchemasFragmentImpl_ResponseAdapter.CustomFieldSchemasFragment.toJson(writer, customScalarAdapters, value.customFieldSchemasFragment)
    }
  }
}
