/*
 * Converts the JSON response of the tracking workdays query to and from TrackingWorkdaysQuery
 * model objects using Apollo adapters. Data reads the top-level tracking_workdays list and hands
 * each element to Tracking_workday. Tracking_workday reads the scalar and date fields and passes
 * its tracking_times list to Tracking_time. Tracking_time reads only __typename itself, then
 * rewinds and lets SaveTrackingTimesFragment parse the same object. Every fromJson matches fields
 * by name, so the input order does not matter, while every toJson writes its fields in a fixed
 * order.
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

import de.brarara.hero.android.heroandroid.TrackingWorkdaysQuery
import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

public object TrackingWorkdaysQuery_ResponseAdapter {
  public object Data : Adapter<TrackingWorkdaysQuery.Data> {
    /**
     * Each name's position in this list is its case number in the when inside fromJson, so adding
     * or reordering a name means renumbering the cases.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tracking_workdays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingWorkdaysQuery.Data {
      // Stays null if the key never appears, so a response without tracking_workdays yields Data
      // with a null list rather than failing.
      var _tracking_workdays:
          List<TrackingWorkdaysQuery.Tracking_workday?>? = null

      // selectName returns the index of the next field name found in RESPONSE_NAMES; any other
      // result, including reaching the end of the object, leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain from the inside out: each element is an object, an element may
          // be null, the elements form a list, and the list itself may be null. For example,
          // [null, {...}] gives a two-element list whose first entry is null.
          0 -> _tracking_workdays = Tracking_workday.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TrackingWorkdaysQuery.Data(
        tracking_workdays = _tracking_workdays
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: TrackingWorkdaysQuery.Data) {
      writer.name("tracking_workdays")
      // Uses the same wrapper chain as fromJson, so JSON written here can be read back by it.
      Tracking_workday.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.tracking_workdays)
    }
  }

  public object Tracking_workday : Adapter<TrackingWorkdaysQuery.Tracking_workday> {
    /**
     * The fourteen positions map to the case numbers below; for example, "tracking_times" is 10
     * and "created" is 13.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "start", "end",
        "partner_id", "status_code", "daily_target", "worked_time", "break_time", "overtime",
        "tracking_times", "id", "modified", "created")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingWorkdaysQuery.Tracking_workday {
      // Every local starts as null, and only __typename is required when building the result, so
      // all other fields may stay null when absent from the JSON.
      var __typename: String? = null
      var date: NullableDate? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var partner_id: Int? = null
      var status_code: Int? = null
      var daily_target: Int? = null
      var worked_time: Int? = null
      var break_time: Int? = null
      var overtime: Int? = null
      var tracking_times: List<TrackingWorkdaysQuery.Tracking_time?>? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Dates are decoded by the adapter registered for the Date scalar in
          // customScalarAdapters; nullable() returns null for a JSON null without calling that
          // adapter.
          1 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          // start, end, modified and created all use the adapter registered for the DateTime
          // scalar.
          2 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> daily_target = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> worked_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> break_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each tracking time object; this is needed because the rewind in
          // Tracking_time.fromJson only works on a buffered object.
          10 -> tracking_times = Tracking_time.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TrackingWorkdaysQuery.Tracking_workday(
        __typename = __typename ?: missingField(reader, "__typename"),
        date = date,
        start = start,
        end = end,
        partner_id = partner_id,
        status_code = status_code,
        daily_target = daily_target,
        worked_time = worked_time,
        break_time = break_time,
        overtime = overtime,
        tracking_times = tracking_times,
        id = id,
        modified = modified,
        created = created
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: TrackingWorkdaysQuery.Tracking_workday) {
      // Fields are written in RESPONSE_NAMES order with nulls included, so every key appears in
      // the output even when its value is null.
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
      Tracking_time.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.tracking_times)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
    }
  }

  public object Tracking_time : Adapter<TrackingWorkdaysQuery.Tracking_time> {
    /**
     * Only __typename is read in this pass; the other keys of a tracking time are skipped here and
     * read by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingWorkdaysQuery.Tracking_time {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // read the same object again for the fragment's fields
      reader.rewind()
      // The fragment result is kept as its own property, so the model holds __typename and the
      // fragment data side by side.
      val saveTrackingTimesFragment =
          SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.fromJson(reader,
          customScalarAdapters)

      // __typename was captured before the rewind, so a missing __typename is only reported after
      // the fragment has already been parsed.
      return TrackingWorkdaysQuery.Tracking_time(
        __typename = __typename ?: missingField(reader, "__typename"),
        saveTrackingTimesFragment = saveTrackingTimesFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: TrackingWorkdaysQuery.Tracking_time) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one object.
      SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.toJson(writer,
          customScalarAdapters, value.saveTrackingTimesFragment)
    }
  }
}
