/*
 * Converts the customer document list fragment between JSON and Kotlin objects, with one adapter
 * for the fragment and one for each of its three nested objects. Each fromJson collects fields by
 * name into local variables, requires __typename, then builds the model. Each toJson writes every
 * field in the same order as its RESPONSE_NAMES list. The fragment adapter hands its nested
 * objects to the smaller adapters through obj().nullable(), so a JSON null there becomes a Kotlin
 * null.
 */
package de.brarara.hero.android.heroandroid.document.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "unused", "USELESS_CAST",
    "PeparateTypeAndCompanion")
object CustomerDocumentsListFragmentImpl_ResponseAdapter {
  /**
   * These methods read and write only the fields inside the object, and the obj() wrapper handles
   * the surrounding braces.
   */
  object CustomerDocumentsListFragment : Adapter<de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment> {
    /**
     * The position of each name is the index that fromJson matches on, so reordering this list
     * means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "status_code",
        "nr",
        "file_upload",
        "modified",
        "document_type",
        "value",
        "currency",
        "published_customer_document_draft"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment {
      // Every field starts as null, so a field absent from the JSON stays null in the model,
      // except __typename, which is checked after the loop.
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      var nr: String? = null
      var file_upload: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.File_upload? = null
      var modified: NullableDateTime? = null
      var document_type: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Document_type? = null
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Published_customer_document_draft? = null
      // selectName gives the index of the next field name in RESPONSE_NAMES, and any other result
      // ends the loop. If a name repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null and otherwise delegates to the nested adapter,
          // which obj() wraps in object begin and end.
          4 -> file_upload = File_upload.obj().nullable().fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up at parse time from customScalarAdapters, so it
          // depends on what the caller registered rather than on a fixed adapter.
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> document_type = Document_type.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> published_customer_document_draft = Published_customer_document_draft.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so past this check __typename counts as non-null for the
      // constructor call. An object lacking it fails parsing even if all other fields are present.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      // The other nine fields keep whatever nullability they had, so this model can hold a record
      // with only __typename set.
      return de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment(
        __typename = __typename,
        id = id,
        status_code = status_code,
        nr = nr,
        file_upload = file_upload,
        modified = modified,
        document_type = document_type,
        value = value,
        currency = currency,
        published_customer_document_draft = published_customer_document_draft
      )
    }

    /**
     * Writes each field, nulls included, so a parsed object written back keeps every key, in
     * RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
    ) {
      writer.name("__typename")
      // __typename is written with the non-null StringAdapter, because the model guarantees it
      // after fromJson.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)

      writer.name("file_upload")
      // A null file_upload is written as JSON null, and otherwise the File_upload adapter writes
      // it as a nested object.
      File_upload.obj().nullable().toJson(writer, customScalarAdapters, value.file_upload)

      writer.name("modified")
      // The same customScalarAdapters lookup as in fromJson is used, so reading and writing need
      // the same DateTime adapter registered.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("document_type")
      Document_type.obj().nullable().toJson(writer, customScalarAdapters, value.document_type)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("published_customer_document_draft")
      Published_customer_document_draft.obj().nullable().toJson(writer, customScalarAdapters, value.published_customer_document_draft)
    }
  }

  /**
   * Reads and writes the nested document_type object, which holds __typename plus nullable id and
   * name. It follows the same collect, check and build steps as the fragment adapter.
   */
  object Document_type : Adapter<de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Document_type> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "name"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A document_type object without __typename is rejected here, even though the fragment's own
      // document_type field may be null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Document_type(
        __typename = __typename,
        id = id,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Document_type
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Handles the nested file_upload object, which holds __typename plus nullable id and filename.
   */
  object File_upload : Adapter<de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "filename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.File_upload {
      var __typename: String? = null
      var id: Int? = null
      var filename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same __typename check applies, so a present file_upload object must carry it.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.File_upload(
        __typename = __typename,
        id = id,
        filename = filename
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
    }
  }

  /**
   * Handles the nested published_customer_document_draft object, which holds __typename, a
   * nullable id and a data field of any JSON shape.
   */
  object Published_customer_document_draft : Adapter<de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Published_customer_document_draft> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "data"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      var data: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter reads data as a generic value such as a map, list, string or
          // number, with no schema type applied.
          2 -> data = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs only for a non-null draft object, because a JSON null for the whole field
      // never reaches this adapter.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Published_customer_document_draft(
        __typename = __typename,
        id = id,
        data = data
      )
    }

    /**
     * Writes data back through NullableAnyAdapter, so it keeps whatever generic structure fromJson
     * produced.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment.Published_customer_document_draft
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("data")
      // A null data is written as JSON null rather than being left out.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.data)
    }
  }
}
