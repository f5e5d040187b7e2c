/*
 * Converts the JSON response of the field services list query into FieldServicesListQuery.Data and
 * back. Data reads the "field_service_jobs" array and passes each element to Field_service_job.
 * Field_service_job reads "__typename", rewinds the buffered element, and lets the fragment
 * adapter read the same object again into fieldServiceListFragment. Writing takes the same path:
 * Field_service_job writes __typename, and the fragment adapter then adds its fields to that same
 * JSON object.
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

import de.brarara.hero.android.heroandroid.FieldServicesListQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNUSED_VARIABLE", "UNUSED_VALUE",
  "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RedundantExplicitType",
  "LocalVariableName", "SimpleRedundantLet")
object FieldServicesListQuery_ResponseAdapter {
  object Data : Adapter<FieldServicesListQuery.Data> {
    /**
     * The position in this list is the index selectName returns, so "field_service_jobs" at 0
     * matches the single when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("field_service_jobs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesListQuery.Data {
      var field_service_jobs: List<FieldServicesListQuery.Field_service_job?>? = null
      // Any result other than 0 ends the loop. If the key never appears, field_service_jobs stays
      // null, which Data accepts because the field is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Field_service_job can rewind it. A JSON null
          // for the whole array, or for any one element, becomes a Kotlin null instead of an
          // error.
          0 -> field_service_jobs = Field_service_job.obj(true).nullable().list().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FieldServicesListQuery.Data(
        field_service_jobs = field_service_jobs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServicesListQuery.Data
    ) {
      // No beginObject or endObject is called here, so the caller must already have the object
      // open.
      writer.name("field_service_jobs")
      Field_service_job.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.field_service_jobs)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Field_service_job : Adapter<FieldServicesListQuery.Field_service_job> {
    /**
     * Only __typename is read directly. Every other key of the element is left for the fragment
     * adapter, which reads the object after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServicesListQuery.Field_service_job {
      var __typename: String? = null
      // Stops at the first name that is not "__typename", so all reading of this pass happens
      // inside this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the first key of the object. This only works
      // because Data wraps this adapter with obj(true). Without that buffering the rewind is not
      // possible.
      val fieldServiceListFragment =  FieldServiceListFragmentImpl_ResponseAdapter.FieldServiceListFragment.fromJson(reader, customScalarAdapters)

      // If "__typename" is missing, missingField throws, so no element is built without it.
      return FieldServicesListQuery.Field_service_job(
          __typename = __typename ?: missingField(reader, "__typename"),
          fieldServiceListFragment = fieldServiceListFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FieldServicesListQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, with no nested key of their
      // own. This mirrors how fromJson read both from one object.
      FieldServiceListFragmentImpl_ResponseAdapter.FieldServiceListFragment.toJson(writer,
          customScalarAdapters,
          value.fieldServiceListFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
