/*
 * Converts the JSON response of the tracking time balance query into TrackingTimeBalanceQuery.Data
 * and back. Data reads one optional object under tracking_time_balance and hands it to
 * Tracking_time_balance. That adapter fills ten local variables by name and then builds the model.
 * Reading accepts the fields in any order, while writing always emits them in one fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.TrackingTimeBalanceQuery

object TrackingTimeBalanceQuery_ResponseAdapter {
  object Data : Adapter<TrackingTimeBalanceQuery.Data> {
    /**
     * The index of each name in this list is the branch number in fromJson's when, so adding or
     * reordering names must keep those branches in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("tracking_time_balance")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingTimeBalanceQuery.Data {
      var _tracking_time_balance: TrackingTimeBalanceQuery.Tracking_time_balance? = null
      // Loops until selectName reports no further listed name, and each match reads its value; a
      // repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Tracking_time_balance, and
          // nullable() turns a JSON null into a null balance before the object adapter is reached.
          0 -> _tracking_time_balance = Tracking_time_balance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing tracking_time_balance key is not an error: the variable stays null and Data is
      // built with a null balance.
      return TrackingTimeBalanceQuery.Data(
        tracking_time_balance = _tracking_time_balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimeBalanceQuery.Data
    ) {
      writer.name("tracking_time_balance")
      // Uses the same adapter chain as reading, so a null balance is written as JSON null and a
      // present one as a nested object.
      Tracking_time_balance.obj().nullable().toJson(writer, customScalarAdapters,
          value.tracking_time_balance)
    }
  }

  object Tracking_time_balance : Adapter<TrackingTimeBalanceQuery.Tracking_time_balance> {
    /**
     * Index 0 is __typename, and indices 1 to 9 map to the nine counters in the order of the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "expected", "requested", "confirmed",
        "absent", "overtime", "total", "waiting_for_confirmation", "total_unconfirmed", "not_sent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBalanceQuery.Tracking_time_balance {
      var __typename: String? = null
      var expected: Int? = null
      var requested: Int? = null
      var confirmed: Int? = null
      var absent: Int? = null
      var overtime: Int? = null
      var total: Int? = null
      var waiting_for_confirmation: Int? = null
      var total_unconfirmed: Int? = null
      var not_sent: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename uses a non-null adapter; each counter below uses NullableIntAdapter,
          // so a JSON null counter becomes a Kotlin null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> expected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> requested = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> confirmed = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> absent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> overtime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> waiting_for_confirmation = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> total_unconfirmed = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> not_sent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field: if it never appeared, missingField throws instead
      // of a model being returned, while any absent counter stays null.
      return TrackingTimeBalanceQuery.Tracking_time_balance(
        __typename = __typename ?: missingField(reader, "__typename"),
        expected = expected,
        requested = requested,
        confirmed = confirmed,
        absent = absent,
        overtime = overtime,
        total = total,
        waiting_for_confirmation = waiting_for_confirmation,
        total_unconfirmed = total_unconfirmed,
        not_sent = not_sent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingTimeBalanceQuery.Tracking_time_balance
    ) {
      // Writes __typename first and then the counters in RESPONSE_NAMES order; a null counter such
      // as absent = null is written as "absent": null rather than skipped.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("expected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.expected)
      writer.name("requested")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.requested)
      writer.name("confirmed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.confirmed)
      writer.name("absent")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.absent)
      writer.name("overtime")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.overtime)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("waiting_for_confirmation")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.waiting_for_confirmation)
      writer.name("total_unconfirmed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_unconfirmed)
      writer.name("not_sent")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.not_sent)
    }
  }
}
