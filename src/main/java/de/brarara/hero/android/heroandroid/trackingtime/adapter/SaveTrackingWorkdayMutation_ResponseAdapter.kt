/*
 * Converts the JSON response of the save tracking workday mutation to and from its generated model
 * classes. Data reads the single top-level field and hands that nested object to
 * Save_tracking_workday, which reads plain integers, custom date scalars and a list whose elements
 * go to Tracking_time. Tracking_time reads __typename, rewinds the same buffered object and lets
 * the fragment adapter read the rest, so two adapters share one JSON object. Each toJson writes
 * the fields in the same order as its fromJson reads them.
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
import de.brarara.hero.android.heroandroid.trackingtime.SaveTrackingWorkdayMutation
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

object SaveTrackingWorkdayMutation_ResponseAdapter {
  object Data : Adapter<SaveTrackingWorkdayMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must stay aligned with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("save_tracking_workday")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveTrackingWorkdayMutation.Data {
      var save_tracking_workday: SaveTrackingWorkdayMutation.Save_tracking_workday? = null
      // Reads fields until selectName yields an index outside the listed branches; a field that
      // never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() enters and leaves the nested JSON object around Save_tracking_workday's reader,
          // and nullable() turns a JSON null into a null result without calling that adapter.
          0 -> save_tracking_workday =
              Save_tracking_workday.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SaveTrackingWorkdayMutation.Data(
        save_tracking_workday = save_tracking_workday
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveTrackingWorkdayMutation.Data,
    ) {
      // The name is written even when the value is null, so the output always carries this key,
      // with null as its value in that case.
      writer.name("save_tracking_workday")
      Save_tracking_workday.obj().nullable().toJson(writer, customScalarAdapters,
          value.save_tracking_workday)
    }
  }

  object Save_tracking_workday : Adapter<SaveTrackingWorkdayMutation.Save_tracking_workday> {
    /**
     * Twelve names, where index i matches branch i in fromJson; for example "tracking_times" is 8
     * and "created" is 11.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "partner_id",
        "status_code", "daily_target", "worked_time", "break_time", "overtime", "tracking_times",
        "id", "modified", "created")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveTrackingWorkdayMutation.Save_tracking_workday {
      var __typename: String? = null
      var date: NullableDate? = null
      var partner_id: Int? = null
      var status_code: Int? = null
      var daily_target: Int? = null
      var worked_time: Int? = null
      var break_time: Int? = null
      var overtime: Int? = null
      var tracking_times: List<SaveTrackingWorkdayMutation.Tracking_time?>? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Date is a custom scalar, so its adapter is looked up in customScalarAdapters by type
          // on each read instead of being a fixed adapter.
          1 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(
              reader, customScalarAdapters)
          2 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> daily_target = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> worked_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> break_time = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable list of nullable elements: [null, {...}] gives a list whose first
          // element is null, and a JSON null gives a null list. obj(true) buffers each element so
          // that Tracking_time can rewind it.
          8 -> tracking_times =
              Tracking_time.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // modified and created share the DateTime scalar adapter, which is looked up the same
          // way as the Date adapter.
          10 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          11 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field; if it is absent, missingField fails the parse,
      // while every other field may stay null.
      return SaveTrackingWorkdayMutation.Save_tracking_workday(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveTrackingWorkdayMutation.Save_tracking_workday,
    ) {
      // Keys are written in RESPONSE_NAMES order, and null fields are still written with their
      // key.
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
      // The adapter chain must match the one used in fromJson so that a null list and null
      // elements survive a round trip.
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

  object Tracking_time : Adapter<SaveTrackingWorkdayMutation.Tracking_time> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveTrackingWorkdayMutation.Tracking_time {
      var __typename: String? = null
       // Only __typename is taken on this first pass; the object's other fields are left for the
       // fragment adapter after the rewind.
       loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the whole object from its start, so this call depends on the
      // rewind above and on the element having been buffered by obj(true).
      val saveTrackingTimesFragment =
          SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.fromJson(reader,
          customScalarAdapters)
      return SaveTrackingWorkdayMutation.Tracking_time(
        __typename = __typename ?: missingField(reader, "__typename"),
        saveTrackingTimesFragment = saveTrackingTimesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveTrackingWorkdayMutation.Tracking_time,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes first, so the fragment's fields are written into the same object as
      // __typename, which mirrors how fromJson read both from one object.
      SaveTrackingTimesFragmentImpl_ResponseAdapter.SaveTrackingTimesFragment.toJson(writer,
          customScalarAdapters, value.saveTrackingTimesFragment)
    }
  }
}
