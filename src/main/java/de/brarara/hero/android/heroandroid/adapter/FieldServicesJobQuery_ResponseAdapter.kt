/*
 * Converts the JSON response of FieldServicesJobQuery to and from its Kotlin model, with the same
 * structure as the job-id query. Data reads the optional field_service_job through a buffered
 * obj(true) adapter, and Field_service_job reads __typename, rewinds, and passes the same object
 * to the FieldServiceJobFragment adapter. Writing emits __typename first and then lets the
 * fragment adapter add its fields to the same object.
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

import de.brarara.hero.android.heroandroid.FieldServicesJobQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragmentImpl_ResponseAdapter

object FieldServicesJobQuery_ResponseAdapter {
  object Data : Adapter<FieldServicesJobQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "field_service_job"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesJobQuery.Data {
      var _field_service_job: FieldServicesJobQuery.Field_service_job? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) lets the nested adapter rewind inside the object; an absent
          // key leaves the job null.
          0 -> _field_service_job = Field_service_job.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FieldServicesJobQuery.Data(
        field_service_job = _field_service_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServicesJobQuery.Data
    ) {
      writer.name("field_service_job")
      Field_service_job.obj(true).nullable().toJson(writer, customScalarAdapters, value.field_service_job)
    }
  }

  object Field_service_job : Adapter<FieldServicesJobQuery.Field_service_job> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesJobQuery.Field_service_job {
      var __typename: String? = null
      var fieldServiceJobFragment: FieldServiceJobFragment? = null

      // Keys other than __typename are passed over here and picked up in the fragment pass after
      // rewind.
      polyLoop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@polyLoop
        }
      }
      // Rewind depends on the buffered reader that Data sets up; without obj(true) in
      // Data.fromJson, this second pass could not reread the object.
      reader.rewind()
      fieldServiceJobFragment = FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.fromJson(reader, customScalarAdapters)
      // If __typename was never read, missingField throws; otherwise the model pairs it with the
      // parsed fragment.
      return FieldServicesJobQuery.Field_service_job(
        __typename = __typename ?: throw missingField(reader, "__typename"),
        fieldServiceJobFragment = fieldServiceJobFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServicesJobQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged flat into the job object right after __typename, matching
      // the single object that fromJson reads twice.
      FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.toJson(writer, customScalarAdapters, value.fieldServiceJobFragment)
    }
  }
}
