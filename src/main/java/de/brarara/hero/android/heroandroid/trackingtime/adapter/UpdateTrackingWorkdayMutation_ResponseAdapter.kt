/*
 * Converts the JSON response of UpdateTrackingWorkdayMutation to and from its Kotlin data classes.
 * Data reads the single update_tracking_workday key and hands its object to
 * Update_tracking_workday. That adapter reads the workday's scalar fields and passes each element
 * of tracking_times to Tracking_time. Tracking_time reads only __typename, then rewinds the reader
 * so the SaveTrackingTimesFragment adapter can read the same object again; this is why that list
 * is built with a buffered obj(true) adapter. Date and DateTime values go through whatever custom
 * scalar adapters are registered in customScalarAdapters.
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
import de.brarara.hero.android.heroandroid.trackingtime.UpdateTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

public object UpdateTrackingWorkdayMutation_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<UpdateTrackingWorkdayMutation.Data> {
    /**
     * Indices in this list are the branch numbers of the when in fromJson, so names and branches
     * must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("update_tracking_workday")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrackingWorkdayMutation.Data {
      var updateTrackingWorkday: UpdateTrackingWorkdayMutation.Update_tracking_workday? = null
      // selectName yields the position of the next key in RESPONSE_NAMES; any other result breaks
      // the loop, and a key that never appears leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the read with the object's begin and end, and nullable() lets a JSON
          // null here become a null field instead of failing.
          0 -> updateTrackingWorkday = Update_tracking_workday.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateTrackingWorkdayMutation.Data(
        update_tracking_workday = updateTrackingWorkday
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrackingWorkdayMutation.Data
    ) {
      writer.name("update_tracking_workday")
      Update_tracking_workday.obj().nullable().toJson(writer, customScalarAdapters,
          value.update_tracking_workday)
    }
  }

  /**
   * @nodoc
   */
  public object Update_tracking_workday : Adapter<UpdateTrackingWorkdayMutation.Update_tracking_workday> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "partner_id",
        "status_code", "daily_target", "worked_time", "break_time", "overtime", "tracking_times",
        "id", "modified", "created")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrackingWorkdayMutation.Update_tracking_workday {
      // Every field starts as null and is only set when its key is met, so fields absent from the
      // response stay null; only __typename is checked afterwards.
      var __typename: String? = null
      var date: NullableDate? = null
      var partner_id: Int? = null
      var status_code: Int? = null
      var daily_target: Int? = null
      var worked_time: Int? = null
      var break_time: Int? = null
      var overtime: Int? = null
      var tracking_times: List<UpdateTrackingWorkdayMutation.Tracking_time?>? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Dates are not parsed here: the adapter comes from the custom scalar registry by the
          // Date type, so its format depends on what was registered.
          1 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> daily_target = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> worked_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> break_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reading from outside in: the whole list may be null, and each element may be null.
          // obj(true) buffers each element so Tracking_time can rewind over it.
          8 -> tracking_times = Tracking_time.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          11 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one required field: if it was absent or null, missingField stops parsing
      // with an error instead of building a workday.
      return UpdateTrackingWorkdayMutation.Update_tracking_workday(
        __typename = __typename ?: missingField(reader, "__typename"),
        date = date,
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

    /**
     * Writes every key, including null ones, in the same order as RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrackingWorkdayMutation.Update_tracking_workday
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
          customScalarAdapters, value.date)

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
      // Must mirror the read chain in fromJson (a nullable list of nullable buffered objects), so
      // the written shape can be read back.
      Tracking_time.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.tracking_times)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
    }
  }

  /**
   * @nodoc
   */
  public object Tracking_time : Adapter<UpdateTrackingWorkdayMutation.Tracking_time> {
    /**
     * Only __typename is read by name; all other fields of an element belong to the fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTrackingWorkdayMutation.Tracking_time {
      var __typename: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Returns the reader to the start of this element's object, which is possible only because
      // the list adapter buffered it with obj(true); without it, the fragment would see an already
      // consumed object.
      reader.rewind()
      val saveTrackingTimesFragment = SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.fromJson(reader, customScalarAdapters)

      return UpdateTrackingWorkdayMutation.Tracking_time(
        __typename = __typename ?: missingField(reader, "__typename"),
        saveTrackingTimesFragment = saveTrackingTimesFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateTrackingWorkdayMutation.Tracking_time
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into this same object right after __typename, with no
      // nested key, matching the flat shape fromJson reads.
      SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.toJson(writer, customScalarAdapters, value.saveTrackingTimesFragment)
    }
  }
}
