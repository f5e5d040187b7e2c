/*
 * Parses and writes the JSON result of the save tracking times mutation. Data reads the single
 * top-level field and hands its object to Save_tracking_times, which collects twelve fields and
 * calls Tracking_time for each element of the tracking_times array. Tracking_time reads only
 * __typename, then rewinds and lets the fragment adapter read the rest of the same object. Date
 * and DateTime values go through whatever adapters the supplied CustomScalarAdapters holds for
 * those scalar types, so reading and writing both depend on that registration.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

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

import de.brarara.hero.android.heroandroid.fragment.SaveTrackingTimesFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingTimesMutation
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

object SaveTrackingTimesMutation_ResponseAdapter {
  object Data : Adapter<SaveTrackingTimesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("save_tracking_times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveTrackingTimesMutation.Data {
      var save_tracking_times: SaveTrackingTimesMutation.Save_tracking_times? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the adapter open and close the JSON object around Save_tracking_times, and
          // nullable() lets a JSON null leave save_tracking_times as null.
          0 -> save_tracking_times = Save_tracking_times.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveTrackingTimesMutation.Data(
        save_tracking_times = save_tracking_times
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveTrackingTimesMutation.Data) {
      writer.name("save_tracking_times")
      Save_tracking_times.obj().nullable().toJson(writer, customScalarAdapters, value.save_tracking_times)
    }
  }

  object Save_tracking_times : Adapter<SaveTrackingTimesMutation.Save_tracking_times> {
    /**
     * The positions in this list are the indices that selectName returns to fromJson below, so
     * adding or reordering names means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "partner_id", "status_code", "daily_target", "worked_time", "break_time", "overtime", "tracking_times", "id", "modified", "created")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveTrackingTimesMutation.Save_tracking_times {
      // Every local starts as null; only __typename is required, and each other field may be
      // absent or null in the JSON and simply stays null.
      var __typename: String? = null
      var date: NullableDate? = null
      var partner_id: Int? = null
      var status_code: Int? = null
      var daily_target: Int? = null
      var worked_time: Int? = null
      var break_time: Int? = null
      var overtime: Int? = null
      var tracking_times: List<SaveTrackingTimesMutation.Tracking_time?>? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The date adapter is looked up in customScalarAdapters by the Date scalar type on each
          // read, and the nullable wrapper accepts a JSON null.
          1 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> daily_target = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> worked_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> break_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads a nullable list of nullable objects; obj(true) buffers each element so
          // that Tracking_time can rewind over it.
          8 -> tracking_times = Tracking_time.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          11 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename goes to missingField instead of getting a default; tracking_times
      // drops null elements, so [a, null, b] becomes [a, b], and an absent list stays null.
      return SaveTrackingTimesMutation.Save_tracking_times(
        __typename = __typename ?: missingField(reader, "__typename"),
        date = date,
        partner_id = partner_id,
        status_code = status_code,
        daily_target = daily_target,
        worked_time = worked_time,
        break_time = break_time,
        overtime = overtime,
        tracking_times = tracking_times?.filterNotNull(),
        id = id,
        modified = modified,
        created = created
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, nulls included, with the same adapters as
     * fromJson so the output can be read back; null list elements dropped while reading are not
     * restored.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveTrackingTimesMutation.Save_tracking_times) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.date)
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

  /**
   * Reads one element of tracking_times in two passes over the same buffered object: first its
   * __typename, then the fragment's fields.
   */
  object Tracking_time : Adapter<SaveTrackingTimesMutation.Tracking_time> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveTrackingTimesMutation.Tracking_time {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again at the beginning of the object, which only works because
      // the element was read through obj(true).
      val saveTrackingTimesFragment = SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.fromJson(reader, customScalarAdapters)
      return SaveTrackingTimesMutation.Tracking_time(
        __typename = __typename ?: missingField(reader, "__typename"),
        saveTrackingTimesFragment = saveTrackingTimesFragment
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its fields into the same object, so
     * the fragment comes out flat and not nested under its own name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveTrackingTimesMutation.Tracking_time) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      with(SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment) {
        toJson(writer, customScalarAdapters, value.saveTrackingTimesFragment)
      }
    }
  }
}
