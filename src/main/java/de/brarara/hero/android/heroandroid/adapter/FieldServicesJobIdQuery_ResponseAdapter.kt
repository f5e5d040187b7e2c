/*
 * Converts the JSON response of FieldServicesJobIdQuery to and from its Kotlin model. Data reads
 * the optional field_service_job, and Field_service_job takes only __typename itself, then rewinds
 * and lets the FieldServiceJobFragment adapter read the whole object again. Because of that second
 * pass, Data wraps the job adapter with obj(true) so the object is buffered before rewind is
 * called.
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

import de.brarara.hero.android.heroandroid.FieldServicesJobIdQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragmentImpl_ResponseAdapter

object FieldServicesJobIdQuery_ResponseAdapter {
  object Data : Adapter<FieldServicesJobIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "field_service_job"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesJobIdQuery.Data {
      var _field_service_job: FieldServicesJobIdQuery.Field_service_job? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required because Field_service_job.fromJson rewinds; if the key is
          // absent, the job stays null.
          0 -> _field_service_job = Field_service_job.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FieldServicesJobIdQuery.Data(
        field_service_job = _field_service_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServicesJobIdQuery.Data
    ) {
      writer.name("field_service_job")
      Field_service_job.obj(true).nullable().toJson(writer, customScalarAdapters, value.field_service_job)
    }
  }

  object Field_service_job : Adapter<FieldServicesJobIdQuery.Field_service_job> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesJobIdQuery.Field_service_job {
      var __typename: String? = null
      var fieldServiceJobFragment: FieldServiceJobFragment? = null

      polyLoop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@polyLoop
        }
      }
      // After the loop, the reader sits at the end of the buffered object, and rewind takes it
      // back so the fragment adapter can read all fields, including those skipped above.
      reader.rewind()
      fieldServiceJobFragment = FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, while the fragment is always filled by the
      // call above.
      return FieldServicesJobIdQuery.Field_service_job(
        __typename = __typename ?: throw missingField(reader, "__typename"),
        fieldServiceJobFragment = fieldServiceJobFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServicesJobIdQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // with no extra key or nesting.
      FieldServiceJobFragmentImpl_ResponseAdapter.FieldServiceJobFragment.toJson(writer, customScalarAdapters, value.fieldServiceJobFragment)
    }
  }
}
