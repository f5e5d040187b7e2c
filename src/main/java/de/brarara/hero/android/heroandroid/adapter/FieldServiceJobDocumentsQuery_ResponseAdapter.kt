/*
 * Converts the JSON response of FieldServiceJobDocumentsQuery into its data classes and back, with
 * one adapter object per level of nesting. Data reads field_service_job through Field_service_job,
 * which reads __typename and a nullable list of nullable documents through Document. Document
 * reads __typename, rewinds the reader and hands the same object to
 * CustomerDocumentsFragmentImpl_ResponseAdapter. For that reason each list element is wrapped with
 * obj(true). Writing follows the same field order as reading.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.FieldServiceJobDocumentsQuery
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragmentImpl_ResponseAdapter

object FieldServiceJobDocumentsQuery_ResponseAdapter {
  public object Data : Adapter<FieldServiceJobDocumentsQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the when branch for 0
     * below depends on field_service_job staying first.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "field_service_job"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobDocumentsQuery.Data {
      var _field_service_job: FieldServiceJobDocumentsQuery.Field_service_job? = null

      // Loops until selectName returns an index with no branch, which ends the object; if the key
      // never appears, field_service_job stays null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because Field_service_job never rewinds
          // the reader.
          0 -> _field_service_job =
              Field_service_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FieldServiceJobDocumentsQuery.Data(
        field_service_job = _field_service_job
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServiceJobDocumentsQuery.Data
    ) {
      writer.name("field_service_job")
      Field_service_job.obj().nullable().toJson(writer, customScalarAdapters,
          value.field_service_job)
    }
  }

  public object Field_service_job : Adapter<FieldServiceJobDocumentsQuery.Field_service_job> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "documents"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobDocumentsQuery.Field_service_job {
      var _typename: String? = null
      var _documents: List<FieldServiceJobDocumentsQuery.Document?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads an outer null, then an array, then for each element either null or a buffered
          // object; for example [null, {...}] yields a two-item list whose first entry is null.
          // The buffering lets Document rewind within each element.
          1 -> _documents =
              Document.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required: if it never appeared, missingField fails the parse instead of
      // building the object, while a missing documents key simply gives null.
      return FieldServiceJobDocumentsQuery.Field_service_job(
        __typename = _typename ?: missingField(reader, "__typename"),
        documents = _documents
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServiceJobDocumentsQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("documents")
      Document.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.documents)
    }
  }

  public object Document : Adapter<FieldServiceJobDocumentsQuery.Document> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobDocumentsQuery.Document {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // This must follow the rewind, because the loop above has already consumed the object's
      // fields, including the ones it skipped.
      val _customerDocumentsFragment =
          CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.fromJson(reader, customScalarAdapters)

      return FieldServiceJobDocumentsQuery.Document(
        __typename = _typename ?: missingField(reader, "__typename"),
        customerDocumentsFragment = _customerDocumentsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServiceJobDocumentsQuery.Document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name or object wrapper is written before this call, so whatever the fragment
      // writes lands in the same object as __typename.
      CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.toJson(writer, customScalarAdapters,
          value.customerDocumentsFragment)
    }
  }
}
