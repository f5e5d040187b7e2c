/*
 * Converts the JSON response of the tracking-workday GraphQL query into TrackingWorkdayQuery
 * result objects, and converts them back. Data reads the top-level tracking_workdays list and
 * passes each element to Tracking_workday. Tracking_workday reads integer, string and custom
 * date/date-time fields, and passes each tracking_times entry to Tracking_time. Tracking_time
 * reads its __typename, rewinds, and lets the SaveTrackingTimesFragment adapter read the same
 * object again. That rewind works because Tracking_workday wraps Tracking_time with obj(true).
 * Each fromJson loops on selectName until no listed name matches, then builds the result; in these
 * adapters only __typename is checked as required.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.TrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

object TrackingWorkdayQuery_ResponseAdapter {
  object Data : Adapter<TrackingWorkdayQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below are keyed by that
     * position, so the list and the branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tracking_workdays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingWorkdayQuery.Data {
      var _tracking_workdays: List<TrackingWorkdayQuery.Tracking_workday?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the adapter chain from the inside out: each element object may be null, and so
          // may the list itself.
          0 -> _tracking_workdays = Tracking_workday.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Null elements are dropped, so [w1, null, w2] becomes [w1, w2]; a missing or null list
      // stays null.
      return TrackingWorkdayQuery.Data(
        tracking_workdays = _tracking_workdays?.filterNotNull()
      )
    }

    /**
     * Only the field name and value are written here; the enclosing JSON object is opened and
     * closed by whoever calls this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TrackingWorkdayQuery.Data) {
      writer.name("tracking_workdays")
      Tracking_workday.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tracking_workdays)
    }
  }

  object Tracking_time : Adapter<TrackingWorkdayQuery.Tracking_time> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingWorkdayQuery.Tracking_time {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The fragment adapter reads the whole object, including fields that the loop above did not
      // list.
      val _save_tracking_times_fragment = SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.fromJson(reader, customScalarAdapters)

      // missingField throws, so a Tracking_time without __typename is never built.
      if (__typename == null) missingField(reader, "__typename")
      return TrackingWorkdayQuery.Tracking_time(
        __typename,
        _save_tracking_times_fragment
      )
    }

    /**
     * The fragment's fields go into the same open object right after __typename, not into a nested
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TrackingWorkdayQuery.Tracking_time) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.toJson(writer, customScalarAdapters, value.saveTrackingTimesFragment)
    }
  }

  object Tracking_workday : Adapter<TrackingWorkdayQuery.Tracking_workday> {
    /**
     * There are 14 names, and index i here matches branch i of the when in fromJson, so reordering
     * one means reordering the other.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "start", "end", "partner_id", "status_code", "daily_target", "worked_time", "break_time", "overtime", "tracking_times", "id", "modified", "created")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingWorkdayQuery.Tracking_workday {
      // Every field starts as null, so any field absent from the JSON is passed on as null; only
      // __typename is then enforced.
      var _typename: String? = null
      var _date: NullableDate? = null
      var _start: NullableDateTime? = null
      var _end: NullableDateTime? = null
      var _partner_id: Int? = null
      var _status_code: Int? = null
      var _daily_target: Int? = null
      var _worked_time: Int? = null
      var _break_time: Int? = null
      var _overtime: Int? = null
      var _tracking_times: List<TrackingWorkdayQuery.Tracking_time?>? = null
      var _id: Int? = null
      var _modified: NullableDateTime? = null
      var _created: NullableDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The scalar adapter is looked up in customScalarAdapters by the schema type. nullable()
          // returns null for a JSON null without calling the registered adapter.
          1 -> _date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> _end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> _partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _daily_target = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _worked_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _break_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, which lets the rewind in Tracking_time.fromJson
          // re-read it for the fragment.
          10 -> _tracking_times = Tracking_time.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> _created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so the constructor below always receives a non-null type name.
      if (_typename == null) missingField(reader, "__typename")
      // Null entries in tracking_times are dropped here, just as Data drops null workdays.
      return TrackingWorkdayQuery.Tracking_workday(
        _typename,
        _date,
        _start,
        _end,
        _partner_id,
        _status_code,
        _daily_target,
        _worked_time,
        _break_time,
        _overtime,
        _tracking_times?.filterNotNull(),
        _id,
        _modified,
        _created
      )
    }

    /**
     * All 14 fields are written in the same order as RESPONSE_NAMES. Null values are written as
     * JSON null, not skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TrackingWorkdayQuery.Tracking_workday) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.date)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.end)

      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("daily_target")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.daily_target)

      writer.name("worked_time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.worked_time)

      writer.name("break_time")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.break_time)

      writer.name("overtime")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.overtime)

      writer.name("tracking_times")
      // The same buffered, nullable list wrapper as in fromJson is used, so the written shape
      // matches what is read.
      Tracking_time.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tracking_times)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
    }
  }
}
