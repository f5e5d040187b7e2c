/*
 * Converts the JSON response of the tracking times query into TrackingTimesQuery.Data and back.
 * Each list entry is read twice: Tracking_time first picks out __typename, then rewinds the reader
 * so that TrackingTimesFragmentImpl_ResponseAdapter can parse the same object into the fragment.
 * The rewind works only because each entry is read through obj(true), which buffers the object.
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

import de.brarara.hero.android.heroandroid.TrackingTimesQuery
import de.brarara.hero.android.heroandroid.fragment.TrackingTimesFragmentImpl_ResponseAdapter

object TrackingTimesQuery_ResponseAdapter {
  object Data : Adapter<TrackingTimesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("tracking_times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimesQuery.Data {
      var _tracking_times: List<TrackingTimesQuery.Tracking_time?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each entry so that the rewind in Tracking_time.fromJson has
          // something to return to. The nullable, list, nullable chain allows a null field, an
          // empty array and null entries.
          0 -> _tracking_times = Tracking_time.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return TrackingTimesQuery.Data(
        tracking_times = _tracking_times
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimesQuery.Data
    ) {
      writer.name("tracking_times")
      // Writing uses the same chain, so a null list or a null entry is written as JSON null.
      Tracking_time.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.tracking_times)
    }
  }

  object Tracking_time : Adapter<TrackingTimesQuery.Tracking_time> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimesQuery.Tracking_time {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()

      val _trackingTimesFragment = TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so a missing __typename
      // makes missingField throw after the fragment read has already run.
      return TrackingTimesQuery.Tracking_time(
        __typename = __typename ?: missingField(reader, "__typename"),
        trackingTimesFragment = _trackingTimesFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimesQuery.Tracking_time
    ) {
      // The fragment adapter is called with no preceding name, so the fields it writes land in the
      // same object as __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingTimesFragmentImpl_ResponseAdapter.TrackingTimesFragment.toJson(writer,
          customScalarAdapters, value.trackingTimesFragment)
    }
  }
}
