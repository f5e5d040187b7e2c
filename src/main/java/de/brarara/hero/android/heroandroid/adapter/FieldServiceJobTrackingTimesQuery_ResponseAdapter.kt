/*
 * Converts the JSON response of FieldServiceJobTrackingTimesQuery to and from its Kotlin model,
 * using one nested adapter per level. Data holds the job, Field_service_job holds its __typename
 * and list of tracking times, and Tracking_time holds a __typename plus a TrackingTimesFragment.
 * Reading goes top-down: each fromJson loops over selectName and hands nested objects to the next
 * adapter, while toJson writes the same keys in the same order. Tracking_time reads its object
 * twice, so the list elements are read through obj(true), which buffers each element so that
 * rewind can return to its start.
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

import de.brarara.hero.android.heroandroid.FieldServiceJobTrackingTimesQuery
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragment
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragmentImpl_ResponseAdapter

object FieldServiceJobTrackingTimesQuery_ResponseAdapter {
  object Data : Adapter<FieldServiceJobTrackingTimesQuery.Data> {
    /**
     * Keys recognised at the top level; the index that selectName returns is the position of the
     * key in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "field_service_job"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobTrackingTimesQuery.Data {
      var _field_service_job: FieldServiceJobTrackingTimesQuery.Field_service_job? = null

      while(true) {
        // Any result other than 0 ends the loop, which is how reading leaves the object; if the
        // key never appears, the job stays null rather than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because Field_service_job reads each of
          // its fields once and never rewinds.
          0 -> _field_service_job = Field_service_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FieldServiceJobTrackingTimesQuery.Data(
        field_service_job = _field_service_job
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobTrackingTimesQuery.Data
    ) {
      writer.name("field_service_job")
      // Through the nullable wrapper, a null job is written as JSON null instead of being left
      // out.
      Field_service_job.obj().nullable().toJson(writer, customScalarAdapters, value.field_service_job)
    }
  }

  object Field_service_job : Adapter<FieldServiceJobTrackingTimesQuery.Field_service_job> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename", """tracking_times"""
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobTrackingTimesQuery.Field_service_job {
      var __typename: String? = null
      var tracking_times: List<FieldServiceJobTrackingTimesQuery.Tracking_time?>? = null

      polyLoop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable lets the whole list be null and the inner nullable lets single
          // entries be null; obj(true) buffers each element for the rewind in
          // Tracking_time.fromJson.
          1 -> tracking_times =
              Tracking_time.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@polyLoop
        }
      }
      // __typename is required, so missingField throws if the loop ended without reading it, while
      // tracking_times may stay null.
      return FieldServiceJobTrackingTimesQuery.Field_service_job(
        __typename = __typename ?: throw missingField(reader, "__typename"),
        tracking_times = tracking_times
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobTrackingTimesQuery.Field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("tracking_times")
      Tracking_time.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tracking_times)
    }
  }

  object Tracking_time : Adapter<FieldServiceJobTrackingTimesQuery.Tracking_time> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FieldServiceJobTrackingTimesQuery.Tracking_time {
      var __typename: String? = null
      var trackingTimesFragment: TrackingTimesFragment? = null

      // Only __typename is picked out here; other keys are passed over and read later by the
      // fragment adapter.
      polyLoop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@polyLoop
        }
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field
      // again; this works only because the caller wraps this adapter with obj(true).
      reader.rewind()
      // The fragment is parsed whatever value __typename has, since no branch depends on it.
      trackingTimesFragment = TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment.fromJson(reader, customScalarAdapters)
      return FieldServiceJobTrackingTimesQuery.Tracking_time(
        __typename = __typename ?: throw missingField(reader, "__typename"),
        trackingTimesFragment = trackingTimesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FieldServiceJobTrackingTimesQuery.Tracking_time
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go straight into the current object without a key of their own, matching
      // how fromJson reads them from the same object.
      TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment.toJson(writer, customScalarAdapters, value.trackingTimesFragment)
    }
  }
}
