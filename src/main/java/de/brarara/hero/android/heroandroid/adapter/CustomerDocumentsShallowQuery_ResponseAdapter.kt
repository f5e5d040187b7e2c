/*
 * Converts the JSON response of a CustomerDocumentsShallowQuery into its Data, Document_type and
 * Options classes and back. Data reads the top-level document_types array and hands each element
 * to Document_type, which in turn hands its options object to Options, so parsing descends one
 * nesting level per adapter. Each fromJson collects fields into local variables that start as null
 * while the reader walks the object, then builds the result once the object is exhausted; each
 * toJson writes the same fields in list order. The adapters hold no state beyond their constant
 * name lists, so one instance serves every call.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CustomerDocumentsShallowQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object CustomerDocumentsShallowQuery_ResponseAdapter {
  object Data :
      com.apollographql.apollo.api.Adapter<CustomerDocumentsShallowQuery.Data> {
    /**
     * Positions in this list are the indexes selectName returns, so the when branches below must
     * keep the same numbering.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "document_types"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): CustomerDocumentsShallowQuery.Data {
      var document_types:
          List<CustomerDocumentsShallowQuery.Document_type?>? = null
      // Fields are accepted in any order; the loop ends once selectName returns a value not
      // handled by a branch, which is how the end of the object shows up.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable lets the whole array be null, list reads a JSON array, the inner
          // nullable lets single entries be null, and obj opens and closes each element's object
          // around Document_type; for example [{...}, null] yields a two-entry list whose second
          // entry is null.
          0 -> document_types = Document_type.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerDocumentsShallowQuery.Data(
        document_types = document_types
      )
    }

    /**
     * Only the name and value are written here; the caller must already have begun the enclosing
     * object.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: CustomerDocumentsShallowQuery.Data) {
      writer.name("document_types")
      Document_type.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.document_types)
    }
  }

  object Document_type : com.apollographql.apollo.api.Adapter<CustomerDocumentsShallowQuery.Document_type> {
    /**
     * Order matters: index 11 is "options", which is why branch 11 below reads an Options object,
     * and inserting a name would shift every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "modified",
      "name",
      "is_active",
      "base_type",
      "file_upload_folder_id",
      "context",
      "has_total_price",
      "user_allowed",
      "user_write_allowed",
      "options"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        ): CustomerDocumentsShallowQuery.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var is_active: Boolean? = null
      var base_type: String? = null
      var file_upload_folder_id: Int? = null
      var context: List<String?>? = null
      var has_total_price: Boolean? = null
      var user_allowed: Boolean? = null
      var user_write_allowed: Boolean? = null
      var options: CustomerDocumentsShallowQuery.Options? = null
      // Only __typename is required; every other field stays null when its key is absent or its
      // value is JSON null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar is parsed by whichever adapter the supplied customScalarAdapters
          // return for DateTime.type; the nullable wrapper returns null for a JSON null without
          // calling that adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          3 -> name = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> is_active = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> base_type = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> file_upload_folder_id = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads an optional array of optional strings, so ["a", null] becomes a list of two with
          // a null second entry.
          7 -> context = com.apollographql.apollo.api.NullableStringAdapter.list()
              .nullable().fromJson(reader, customScalarAdapters)
          8 -> has_total_price = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> user_allowed = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> user_write_allowed = com.apollographql.apollo.api.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> options = Options
              .obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws instead of returning, so a response lacking __typename fails here
      // rather than producing an object; an input of just {"__typename":"X"} gives an object whose
      // other eleven fields are null.
      return CustomerDocumentsShallowQuery.Document_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        name = name,
        is_active = is_active,
        base_type = base_type,
        file_upload_folder_id = file_upload_folder_id,
        context = context,
        has_total_price = has_total_price,
        user_allowed = user_allowed,
        user_write_allowed = user_write_allowed,
        options = options
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: CustomerDocumentsShallowQuery.Document_type) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Writing uses the same scalar lookup as reading, so a DateTime value round-trips only
      // through the adapter supplied for that type.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.modified)
      writer.name("name")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_active")
      com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("base_type")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.base_type)
      writer.name("file_upload_folder_id")
      com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.file_upload_folder_id)
      writer.name("context")
      com.apollographql.apollo.api.NullableStringAdapter.list().nullable()
          .toJson(writer, customScalarAdapters, value.context)
      writer.name("has_total_price")
      com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.has_total_price)
      writer.name("user_allowed")
      com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.user_allowed)
      writer.name("user_write_allowed")
      com.apollographql.apollo.api.NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.user_write_allowed)
      writer.name("options")
      Options.obj().nullable().toJson(writer,
          customScalarAdapters, value.options)
    }
  }

  object Options : com.apollographql.apollo.api.Adapter<CustomerDocumentsShallowQuery.Options> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "number_prefix",
      "subject_prefix"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): CustomerDocumentsShallowQuery.Options {
      var __typename: String? = null
      var number_prefix: String? = null
      var subject_prefix: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number_prefix = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subject_prefix = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As with Document_type, __typename is the one field that must be present; both prefixes may
      // be null.
      return CustomerDocumentsShallowQuery.Options(
        __typename = __typename ?: missingField(reader, "__typename"),
        number_prefix = number_prefix,
        subject_prefix = subject_prefix
      )
    }

    /**
     * All three names are always written, with null emitted for an absent prefix rather than the
     * key being omitted.
     */
    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, `value`: CustomerDocumentsShallowQuery.Options) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("number_prefix")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.number_prefix)
      writer.name("subject_prefix")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.subject_prefix)
    }
  }
}
