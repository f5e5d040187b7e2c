/*
 * Writes an Employees_AbsenceInput as GraphQL variables JSON and refuses to parse one: an absence
 * with its date range, type, status and budget kinds. id, comment and file_upload_uuid are
 * Optional and written only when Optional.Present. start, end, type, status and both budgets are
 * written on every call. Dates go through the adapter registered for the Date scalar, and the enum
 * fields go through their own response adapters.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput

object Employees_AbsenceInput_InputAdapter : Adapter<Employees_AbsenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Employees_AbsenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Employees_AbsenceInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.id)
    }
    // start and end use the adapter found under Date.type in customScalarAdapters with no
    // nullable() or present() wrapper, so the value is handed straight to that adapter.
    writer.name("start")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).toJson(writer, customScalarAdapters,
        value.start)
    writer.name("end")
    customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).toJson(writer, customScalarAdapters,
        value.end)
    writer.name("type")
    // type, status, start_budget and end_budget are enums, each written by its enum response
    // adapter, and the two budget fields share one adapter.
    Employees_AbsenceTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("status")
    Employees_AbsenceStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("start_budget")
    Employees_AbsenceBudgetTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.start_budget)
    writer.name("end_budget")
    Employees_AbsenceBudgetTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.end_budget)
    if (value.comment is Optional.Present) {
      writer.name("comment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.comment)
    }
    if (value.file_upload_uuid is Optional.Present) {
      writer.name("file_upload_uuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.file_upload_uuid)
    }
  }
}
