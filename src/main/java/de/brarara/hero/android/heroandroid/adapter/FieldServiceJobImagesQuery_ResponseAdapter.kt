/*
 * Converts the JSON response of FieldServiceJobImagesQuery into its data classes and back. Data
 * reads the nullable field_service_job object through Field_service_job. Field_service_job reads
 * only __typename itself, then rewinds so that FieldServiceImageFragmentImpl_ResponseAdapter can
 * read the fields of the same object. Because of that rewind, Data wraps Field_service_job with
 * obj(true); in the documents query the buffering instead sits one level deeper, on each list
 * element.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.FieldServiceJobImagesQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragmentImpl_ResponseAdapter

object FieldServiceJobImagesQuery_ResponseAdapter {
  public object Data : Adapter<FieldServiceJobImagesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "field_service_job"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobImagesQuery.Data {
      var _field_service_job: FieldServiceJobImagesQuery.Field_service_job? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the object so that the rewind inside Field_service_job can
          // replay it for the fragment; without buffering the fragment read has nothing to go back
          // to.
          0 -> _field_service_job =
              Field_service_job.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FieldServiceJobImagesQuery.Data(
        field_service_job = _field_service_job
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServiceJobImagesQuery.Data
    ) {
      writer.name("field_service_job")
      Field_service_job.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.field_service_job)
    }
  }

  public object Field_service_job : Adapter<FieldServiceJobImagesQuery.Field_service_job> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobImagesQuery.Field_service_job {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // This must come after the rewind, because the loop above has already consumed the object.
      val _fieldServiceImageFragment =
          FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment.fromJson(reader, customScalarAdapters)

      // The parse fails through missingField when __typename was absent, even if the fragment read
      // succeeded.
      return FieldServiceJobImagesQuery.Field_service_job(
        __typename = _typename ?: missingField(reader, "__typename"),
        fieldServiceImageFragment = _fieldServiceImageFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServiceJobImagesQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This writes into the same object as __typename, with no field name or nesting of its own.
      FieldServiceImageFragmentImpl_ResponseAdapter.FieldServiceImageFragment.toJson(writer, customScalarAdapters,
          value.fieldServiceImageFragment)
    }
  }
}
