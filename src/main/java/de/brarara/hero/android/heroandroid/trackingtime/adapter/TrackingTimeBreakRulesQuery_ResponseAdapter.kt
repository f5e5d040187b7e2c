/*
 * Converts the JSON response of the break-rules query into its Kotlin result objects, and writes
 * those objects back as JSON. Data is the entry point: it hands each of its two top-level fields
 * to a nested adapter, and those adapters hand each list element to Rules_legal or Break_rule.
 * Every fromJson collects fields into local nullable variables while selectName matches names,
 * then builds the result, stopping through missingField if a required field never arrived. Every
 * toJson writes its fields in the order of its RESPONSE_NAMES list.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.trackingtime.TrackingTimeBreakRulesQuery
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleLegalTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_BreakRuleTypeEnum
import de.brarara.hero.android.heroandroid.type.adapter.Employees_BreakRuleLegalTypeEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Employees_BreakRuleTypeEnum_ResponseAdapter

object TrackingTimeBreakRulesQuery_ResponseAdapter {
  object Data : Adapter<TrackingTimeBreakRulesQuery.Data> {
    /**
     * The positions in this list are the indices that the when branches in fromJson test, so
     * reordering or inserting a name without renumbering the branches puts values into the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "time_tracking_break_rules_configuration",
        "time_tracking_break_rules"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBreakRulesQuery.Data {
      var time_tracking_break_rules_configuration: TrackingTimeBreakRulesQuery.Time_tracking_break_rules_configuration?
          = null
      var time_tracking_break_rules: TrackingTimeBreakRulesQuery.Time_tracking_break_rules? =
          null
      // Fields may arrive in any order, because each pass dispatches on the index of the name just
      // read. Any result outside the listed indices ends the loop.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the enclosing JSON object around its fields.
          // nullable() lets a JSON null come through as a Kotlin null instead of reaching the
          // object adapter.
          0 -> time_tracking_break_rules_configuration =
              Time_tracking_break_rules_configuration.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> time_tracking_break_rules =
              Time_tracking_break_rules.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both top-level fields stay nullable, so a response that lacks either key still produces
      // Data, with null there rather than an error.
      return TrackingTimeBreakRulesQuery.Data(
        time_tracking_break_rules_configuration = time_tracking_break_rules_configuration,
        time_tracking_break_rules = time_tracking_break_rules
      )
    }

    /**
     * This method writes no beginObject or endObject itself, only the names and values inside the
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeBreakRulesQuery.Data
    ) {
      writer.name("time_tracking_break_rules_configuration")
      Time_tracking_break_rules_configuration.obj().nullable().toJson(writer, customScalarAdapters,
          value.time_tracking_break_rules_configuration)
      writer.name("time_tracking_break_rules")
      Time_tracking_break_rules.obj().nullable().toJson(writer, customScalarAdapters,
          value.time_tracking_break_rules)
    }
  }

  object Time_tracking_break_rules_configuration :
      Adapter<TrackingTimeBreakRulesQuery.Time_tracking_break_rules_configuration> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "rules_legal"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBreakRulesQuery.Time_tracking_break_rules_configuration {
      var __typename: String? = null
      var rules_legal: List<TrackingTimeBreakRulesQuery.Rules_legal>? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Rules_legal to each element. With no nullable()
          // wrapper, neither the array nor its elements may be null.
          1 -> rules_legal =
              Rules_legal.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. If either key never appeared, missingField stops parsing with an
      // error naming that field instead of returning a partial object.
      return TrackingTimeBreakRulesQuery.Time_tracking_break_rules_configuration(
        __typename = __typename ?: missingField(reader, "__typename"),
        rules_legal = rules_legal ?: missingField(reader, "rules_legal")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeBreakRulesQuery.Time_tracking_break_rules_configuration
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("rules_legal")
      Rules_legal.obj().list().toJson(writer, customScalarAdapters, value.rules_legal)
    }
  }

  object Rules_legal : Adapter<TrackingTimeBreakRulesQuery.Rules_legal> {
    /**
     * The six names map to indices 0 to 5. The type field at index 2 is what sets this shape apart
     * from Break_rule, which has no type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "type",
        "after_seconds",
        "from_seconds",
        "duration_seconds"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBreakRulesQuery.Rules_legal {
      var __typename: String? = null
      var id: Int? = null
      var type: Employees_BreakRuleLegalTypeEnum? = null
      var after_seconds: Int? = null
      var from_seconds: Int? = null
      var duration_seconds: Int? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = Employees_BreakRuleLegalTypeEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // after_seconds and from_seconds use NullableIntAdapter, so an explicit JSON null is
          // accepted, and they are passed on below without a check. duration_seconds uses
          // IntAdapter and is required.
          3 -> after_seconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> from_seconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> duration_seconds = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: an element with __typename, id 3, a type and duration_seconds 900, but no
      // after_seconds or from_seconds, yields a Rules_legal with both of those null. The same
      // element without duration_seconds fails in missingField.
      return TrackingTimeBreakRulesQuery.Rules_legal(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        type = type ?: missingField(reader, "type"),
        after_seconds = after_seconds,
        from_seconds = from_seconds,
        duration_seconds = duration_seconds ?: missingField(reader, "duration_seconds")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeBreakRulesQuery.Rules_legal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      Employees_BreakRuleLegalTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
      writer.name("after_seconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.after_seconds)
      writer.name("from_seconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.from_seconds)
      writer.name("duration_seconds")
      IntAdapter.toJson(writer, customScalarAdapters, value.duration_seconds)
    }
  }

  /**
   * Adapter for the second top-level field: a type plus a list of Break_rule elements, all three
   * of them required.
   */
  object Time_tracking_break_rules : Adapter<TrackingTimeBreakRulesQuery.Time_tracking_break_rules>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "type",
        "break_rules"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBreakRulesQuery.Time_tracking_break_rules {
      var __typename: String? = null
      var type: Employees_BreakRuleTypeEnum? = null
      var break_rules: List<TrackingTimeBreakRulesQuery.Break_rule>? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = Employees_BreakRuleTypeEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Each array element is read by Break_rule. Neither the array nor its elements are
          // wrapped in nullable(), so a null in either place is not turned into a Kotlin null.
          2 -> break_rules =
              Break_rule.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return TrackingTimeBreakRulesQuery.Time_tracking_break_rules(
        __typename = __typename ?: missingField(reader, "__typename"),
        type = type ?: missingField(reader, "type"),
        break_rules = break_rules ?: missingField(reader, "break_rules")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeBreakRulesQuery.Time_tracking_break_rules
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("type")
      Employees_BreakRuleTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("break_rules")
      Break_rule.obj().list().toJson(writer, customScalarAdapters, value.break_rules)
    }
  }

  /**
   * Has the same fields as Rules_legal minus type, so its indices differ: duration_seconds is
   * index 4 here but 5 in Rules_legal.
   */
  object Break_rule : Adapter<TrackingTimeBreakRulesQuery.Break_rule> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "after_seconds",
        "from_seconds",
        "duration_seconds"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrackingTimeBreakRulesQuery.Break_rule {
      var __typename: String? = null
      var id: Int? = null
      var after_seconds: Int? = null
      var from_seconds: Int? = null
      var duration_seconds: Int? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> after_seconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> from_seconds = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> duration_seconds = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in Rules_legal, after_seconds and from_seconds may be absent or null, while __typename,
      // id and duration_seconds are required.
      return TrackingTimeBreakRulesQuery.Break_rule(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        after_seconds = after_seconds,
        from_seconds = from_seconds,
        duration_seconds = duration_seconds ?: missingField(reader, "duration_seconds")
      )
    }

    /**
     * Output follows the order of RESPONSE_NAMES, and NullableIntAdapter writes a JSON null for an
     * absent optional seconds value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TrackingTimeBreakRulesQuery.Break_rule
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("after_seconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.after_seconds)
      writer.name("from_seconds")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.from_seconds)
      writer.name("duration_seconds")
      IntAdapter.toJson(writer, customScalarAdapters, value.duration_seconds)
    }
  }
}
