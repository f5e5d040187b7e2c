/*
 * Converts the JSON response of JobDocumentsListQuery to and from its data classes, with one
 * nested adapter for each level of the result. Data reads the optional field_service_job object
 * through Field_service_job. Field_service_job reads the required __typename and an optional list
 * of documents through Document. Document reads only __typename itself and then hands the same
 * JSON object to the CustomerDocumentsListFragment adapter, so it needs that object to be buffered
 * for a rewind. Each toJson writes the same names in the same order as its fromJson reads them,
 * with the fragment fields placed beside __typename.
 */
package de.brarara.hero.android.heroandroid.document.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.JobDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragmentImpl_ResponseAdapter

object JobDocumentsListQuery_ResponseAdapter {
  object Data : Adapter<JobDocumentsListQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("field_service_job")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobDocumentsListQuery.Data {
      var field_service_job: JobDocumentsListQuery.Field_service_job? = null
      while (true) {
        // selectName gives the position of the next name in RESPONSE_NAMES, and any other result
        // ends the object and returns what was read, so an absent field_service_job yields null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> field_service_job =
              Field_service_job.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else ->
              return JobDocumentsListQuery.Data(field_service_job = field_service_job)
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobDocumentsListQuery.Data
    ) {
      writer.name("field_service_job")
      Field_service_job.obj().nullable()
          .toJson(writer, customScalarAdapters, value.field_service_job)
    }
  }

  object Field_service_job : Adapter<JobDocumentsListQuery.Field_service_job> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "documents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobDocumentsListQuery.Field_service_job {
      var __typename: String? = null
      var documents: List<JobDocumentsListQuery.Document?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each document object so that Document.fromJson can rewind it, and
          // the inner nullable() admits null entries, which filterNotNull below drops, so [doc,
          // null, doc] becomes two documents.
          1 ->
              documents =
                  Document.obj(true).nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename fails through missingField instead of building an object,
      // while an absent documents list stays null.
      return JobDocumentsListQuery.Field_service_job(
          __typename = __typename ?: missingField(reader, "__typename"),
          documents = documents?.filterNotNull()
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobDocumentsListQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("documents")
      Document.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.documents)
    }
  }

  object Document : Adapter<JobDocumentsListQuery.Document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JobDocumentsListQuery.Document {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields live in the same JSON object, so read it again from the start
      reader.rewind()
      // The fragment adapter reads the whole object again, including __typename, and takes the
      // CustomerDocumentsListFragment fields from it.
      val customerDocumentsListFragment = CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.fromJson(reader,
          customScalarAdapters)

      return JobDocumentsListQuery.Document(
          __typename = __typename ?: missingField(reader, "__typename"),
          customerDocumentsListFragment = customerDocumentsListFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JobDocumentsListQuery.Document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, not nested
      // under their own name, which matches how fromJson reads them.
      CustomerDocumentsListFragmentImpl_ResponseAdapter.CustomerDocumentsListFragment.toJson(writer,
          customScalarAdapters, value.customerDocumentsListFragment)
    }
  }
}
