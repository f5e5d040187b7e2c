/*
 * Converts the absence balance response between JSON and AbsencesBalanceQuery models. Data reads
 * the top-level object and hands the nested absence_balance object to Absence_balance through
 * obj().nullable(). That wrapper opens and closes the nested object around the inner adapter.
 * Absence_balance collects seven fields in whatever order the reader meets them, then requires
 * every one before building the model. Writing goes the other way and emits the fields in the
 * fixed order of RESPONSE_NAMES.
 */
package de.brarara.hero.android.heroandroid.absence.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.absence.AbsencesBalanceQuery

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
)
object AbsencesBalanceQuery_ResponseAdapter {
  /**
   * Reads one balance object whose seven fields are all required, so an absent key fails the read.
   */
  object Absence_balance : Adapter<AbsencesBalanceQuery.Absence_balance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbsencesBalanceQuery.Absence_balance {
      // Each field starts as null so the checks below can tell a key that never appeared; a key
      // seen twice keeps its last value.
      var __typename: String? = null
      var budget: Double? = null
      var availableBudget: Double? = null
      var totalApprovedBudget: Double? = null
      var requestedBudget: Double? = null
      var notSent: Double? = null
      var plannedBudget: Double? = null
      while(true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, so the branch numbers
        // must stay in step with that list's order; for example "notSent" is at index 5 and lands
        // in branch 5, and any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> budget = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> availableBudget = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> totalApprovedBudget = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> requestedBudget = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> notSent = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> plannedBudget = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error instead of returning, so reaching the constructor means all
      // seven values were read; a response without plannedBudget stops at its check with that name
      // reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      if (budget == null) {
        missingField(reader, "budget")
      }
      if (availableBudget == null) {
        missingField(reader, "availableBudget")
      }
      if (totalApprovedBudget == null) {
        missingField(reader, "totalApprovedBudget")
      }
      if (requestedBudget == null) {
        missingField(reader, "requestedBudget")
      }
      if (notSent == null) {
        missingField(reader, "notSent")
      }
      if (plannedBudget == null) {
        missingField(reader, "plannedBudget")
      }
      return AbsencesBalanceQuery.Absence_balance(
        __typename = __typename,
        budget = budget,
        availableBudget = availableBudget,
        totalApprovedBudget = totalApprovedBudget,
        requestedBudget = requestedBudget,
        notSent = notSent,
        plannedBudget = plannedBudget
      )
    }

    /**
     * Writes only the name/value pairs, because the surrounding braces come from the obj() wrapper
     * the caller uses, as in Data below.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AbsencesBalanceQuery.Absence_balance
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("budget")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.budget)

      writer.name("availableBudget")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.availableBudget)

      writer.name("totalApprovedBudget")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.totalApprovedBudget)

      writer.name("requestedBudget")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.requestedBudget)

      writer.name("notSent")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.notSent)

      writer.name("plannedBudget")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.plannedBudget)
    }

    /**
     * The order of these keys defines the indices matched in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("__typename", "budget", "availableBudget", "totalApprovedBudget", "requestedBudget", "notSent", "plannedBudget")
  }

  object Data : Adapter<AbsencesBalanceQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbsencesBalanceQuery.Data {
      var absence_balance: AbsencesBalanceQuery.Absence_balance? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null stand for a missing balance.
          0 -> absence_balance = Absence_balance.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent key leaves absence_balance null and Data
      // is built with a null balance rather than failing.
      return AbsencesBalanceQuery.Data(
        absence_balance = absence_balance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AbsencesBalanceQuery.Data
    ) {
      // The key is written even when the balance is null, giving "absence_balance": null.
      writer.name("absence_balance")
      Absence_balance.obj().nullable().toJson(writer, customScalarAdapters, value.absence_balance)
    }

    val RESPONSE_NAMES = listOf<String>("absence_balance")
  }
}
