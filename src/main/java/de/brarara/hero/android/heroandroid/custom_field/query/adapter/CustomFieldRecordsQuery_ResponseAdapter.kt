/*
 * Converts the JSON response of CustomFieldRecordsQuery to its Kotlin result objects and back
 * through Apollo's Adapter interface. Data reads the top-level "custom_field_records" key and
 * passes each array element to Custom_field_record. That adapter reads only "__typename", then
 * rewinds so the CustomFieldsRecordFragment adapter can parse the same JSON object from its start.
 * Writing follows the same order: the typename first, then the fragment's fields into the same
 * object.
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

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldRecordsQuery

object CustomFieldRecordsQuery_ResponseAdapter {
  /**
   * An adapter for objects of type CustomFieldRecordsQuery.Custom_field_record
   */
  object Custom_field_record : Adapter<CustomFieldRecordsQuery.Custom_field_record> {
    /**
     * Only "__typename" is matched here, and every other key of the object is left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomFieldRecordsQuery.Custom_field_record {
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
      val customFieldsRecordFragment =
          CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment has been read, so a missing "__typename" fails through
      // missingField even when the fragment parsed without error.
      check(__typename != null) {
        missingField(reader, "__typename")
      }
      return CustomFieldRecordsQuery.Custom_field_record(
        __typename = __typename,
        customFieldsRecordFragment = customFieldsRecordFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomFieldRecordsQuery.Custom_field_record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object without a name of its own, so no
      // writer.name call comes before it.
      CustomFieldsRecordFragmentImpl_ResponseAdapter.CustomFieldsRecordFragment.toJson(writer,
          customScalarAdapters, value.customFieldsRecordFragment)
    }
  }

  /**
   * An adapter for objects of type CustomFieldRecordsQuery.Data
   */
  object Data : Adapter<CustomFieldRecordsQuery.Data> {
    /**
     * The lone key read from the response's data object.
     */
    val RESPONSE_NAMES: List<String> = listOf("custom_field_records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomFieldRecordsQuery.Data {
      var custom_field_records: List<CustomFieldRecordsQuery.Custom_field_record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The decorators wrap from the inside out: obj reads each element as an object, the
          // inner nullable allows null elements, list reads a JSON array, and the outer nullable
          // allows the whole field to be null. For example, [{...}, null] gives a two-entry list
          // whose second entry is null.
          0 -> custom_field_records =
                  Custom_field_record.obj(true)
                      .nullable()
                      .list()
                      .nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null, and null elements are kept as they
      // arrived.
      return CustomFieldRecordsQuery.Data(
        custom_field_records = custom_field_records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomFieldRecordsQuery.Data
    ) {
      writer.name("custom_field_records")
      // The same chain as in fromJson, so a written value keeps the same nullability at both the
      // list level and the element level.
      Custom_field_record.obj(true)
                  .nullable()
                  .list()
                  .nullable()
              .toJson(writer, customScalarAdapters, value.custom_field_records)
    }
  }
}
