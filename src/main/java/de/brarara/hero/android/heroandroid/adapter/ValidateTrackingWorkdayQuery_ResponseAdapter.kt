/*
 * Converts the JSON response of the ValidateTrackingWorkdayQuery operation to and from its Kotlin
 * model classes, with one adapter object per nested selection. Parsing starts at Data, which hands
 * the nested object to Validate_tracking_workday. That adapter delegates to Warnings, Errors and
 * Correction, which in turn reach down to the adapters for single messages and time entries,
 * wrapped by obj() and by list() or nullable() where a field is an object, an array or optional.
 * Each fromJson collects keys in any order into local nullable variables and then builds the
 * model. Each toJson writes keys in the order of its RESPONSE_NAMES, and Date and DateTime values
 * go through adapters looked up in CustomScalarAdapters.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.ValidateTrackingWorkdayQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ValidateTrackingWorkdayQuery_ResponseAdapter {
  /**
   * Root adapter for the operation's data object. Its only field is optional and has no
   * missingField check, so an absent key and a JSON null both leave validate_tracking_workday null
   * instead of failing the parse.
   */
  object Data : Adapter<ValidateTrackingWorkdayQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson match on those
     * positions, so reordering or inserting names here means renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("validate_tracking_workday")

    /**
     * Expects the reader to be inside the data object already. selectName yields the index of the
     * next key it recognises and skips keys it does not know; any other result falls to else and
     * ends the loop at the end of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Data {
      var validate_tracking_workday: ValidateTrackingWorkdayQuery.Validate_tracking_workday? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // Validate_tracking_workday.fromJson, and nullable() lets a JSON null through as null
          // without entering that object.
          0 -> validate_tracking_workday = Validate_tracking_workday.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ValidateTrackingWorkdayQuery.Data(
          validate_tracking_workday = validate_tracking_workday
      )
    }

    /**
     * Writes only keys and values, with no enclosing braces, so the caller or an obj() wrapper has
     * to begin and end the object around this call.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Data
    ) {
      writer.name("validate_tracking_workday")
      // nullable() writes a null result as JSON null, so the key is emitted even when there is no
      // result.
      Validate_tracking_workday.obj().nullable().toJson(writer, customScalarAdapters,
          value.validate_tracking_workday)
    }
  }

  /**
   * Adapter for the validation result, which has five required fields and one optional correction.
   * Its warnings, errors and correction each have their own adapter below.
   */
  object Validate_tracking_workday : Adapter<ValidateTrackingWorkdayQuery.Validate_tracking_workday> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "is_successful", "has_warnings",
        "warnings", "errors", "correction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Validate_tracking_workday {
      // Every field starts as null, so after the loop a null marks a key that never arrived. If
      // the same key appears twice, the later value overwrites the earlier one.
      var __typename: String? = null
      var is_successful: Boolean? = null
      var has_warnings: Boolean? = null
      var warnings: ValidateTrackingWorkdayQuery.Warnings? = null
      var errors: ValidateTrackingWorkdayQuery.Errors? = null
      var correction: ValidateTrackingWorkdayQuery.Correction? = null

      while(true) {
        // Key order in the JSON does not matter. For example, a response that lists errors first
        // and __typename last selects index 4 first and 0 last, and it fills the same variables as
        // a response in list order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_successful = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> has_warnings = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // warnings and errors are read through obj() without nullable(), so each must be a JSON
          // object, not null.
          3 -> warnings = Warnings.obj().fromJson(reader, customScalarAdapters)
          4 -> errors = Errors.obj().fromJson(reader, customScalarAdapters)
          // correction is the only optional field at this level. nullable() accepts a JSON null,
          // and an absent key also leaves it null.
          5 -> correction = Correction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so a response that lacks any of the five required keys fails parsing
      // instead of producing a partial result. correction is passed through unchecked.
      return ValidateTrackingWorkdayQuery.Validate_tracking_workday(
          __typename = __typename ?: missingField(reader, "__typename"),
          is_successful = is_successful ?: missingField(reader, "is_successful"),
          has_warnings = has_warnings ?: missingField(reader, "has_warnings"),
          warnings = warnings ?: missingField(reader, "warnings"),
          errors = errors ?: missingField(reader, "errors"),
          correction = correction
      )
    }

    /**
     * Emits all six keys in the same order as RESPONSE_NAMES. Each nested value goes through the
     * same obj() or nullable() wrapping used when reading, so output from this method can be read
     * back by fromJson above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Validate_tracking_workday
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("is_successful")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_successful)

      writer.name("has_warnings")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_warnings)

      writer.name("warnings")
      Warnings.obj().toJson(writer, customScalarAdapters, value.warnings)

      writer.name("errors")
      Errors.obj().toJson(writer, customScalarAdapters, value.errors)

      writer.name("correction")
      Correction.obj().nullable().toJson(writer, customScalarAdapters,
          value.correction)
    }
  }

  /**
   * Holds the warnings split into workday-level messages and per-tracking-time messages. Errors
   * has the same keys but uses its own model and adapter types, so a change made here does not
   * carry over to Errors.
   */
  object Warnings : Adapter<ValidateTrackingWorkdayQuery.Warnings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "workday", "tracking_times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Warnings {
      var __typename: String? = null
      var workday: List<ValidateTrackingWorkdayQuery.Workday>? = null
      var tracking_times: List<ValidateTrackingWorkdayQuery.Tracking_time>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj() wrapped adapter to each element. An
          // empty array yields an empty list, which still counts as present and does not reach
          // missingField.
          1 -> workday = Workday.obj().list().fromJson(reader, customScalarAdapters)
          2 -> tracking_times = Tracking_time.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both lists are required; a response lacking either key fails here even if the other list
      // has entries.
      return ValidateTrackingWorkdayQuery.Warnings(
          __typename = __typename ?: missingField(reader, "__typename"),
          workday = workday ?: missingField(reader, "workday"),
          tracking_times = tracking_times ?: missingField(reader, "tracking_times")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Warnings
    ) {
      // Writes __typename first and then the two lists. Each list is written as a JSON array, with
      // every element wrapped by obj().
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("workday")
      Workday.obj().list().toJson(writer, customScalarAdapters, value.workday)

      writer.name("tracking_times")
      Tracking_time.obj().list().toJson(writer, customScalarAdapters,
          value.tracking_times)
    }
  }

  /**
   * A single workday warning message. Both of its keys are required strings.
   */
  object Workday : Adapter<ValidateTrackingWorkdayQuery.Workday> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Workday {
      var __typename: String? = null
      var message: String? = null

      // The loop ends only when selectName reports a key outside the two names, which includes
      // reaching the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The model is built only after the whole object has been read, so a missing message is
      // reported even if __typename was parsed.
      return ValidateTrackingWorkdayQuery.Workday(
          __typename = __typename ?: missingField(reader, "__typename"),
          message = message ?: missingField(reader, "message")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Workday
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * A warning tied to one tracking time, carrying its name, message and uuid. All four keys are
   * required strings.
   */
  object Tracking_time : Adapter<ValidateTrackingWorkdayQuery.Tracking_time> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "message", "uuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Tracking_time {
      var __typename: String? = null
      var name: String? = null
      var message: String? = null
      var uuid: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each of the four keys is checked independently. For example, an element holding only
      // __typename, name and message fails on uuid.
      return ValidateTrackingWorkdayQuery.Tracking_time(
          __typename = __typename ?: missingField(reader, "__typename"),
          name = name ?: missingField(reader, "name"),
          message = message ?: missingField(reader, "message"),
          uuid = uuid ?: missingField(reader, "uuid")
      )
    }

    /**
     * Writes the four strings in list order, mirroring fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Tracking_time
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Same layout as Warnings but builds Workday1 and Tracking_time1 elements, so errors and
   * warnings stay distinct model types even though their JSON shape is the same.
   */
  object Errors : Adapter<ValidateTrackingWorkdayQuery.Errors> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "workday", "tracking_times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Errors {
      var __typename: String? = null
      var workday: List<ValidateTrackingWorkdayQuery.Workday1>? = null
      var tracking_times: List<ValidateTrackingWorkdayQuery.Tracking_time1>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is read with the Workday1 or Tracking_time1 adapter, not with the
          // warning adapters.
          1 -> workday = Workday1.obj().list().fromJson(reader, customScalarAdapters)
          2 -> tracking_times = Tracking_time1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both lists are required here as well; an empty array satisfies the check.
      return ValidateTrackingWorkdayQuery.Errors(
          __typename = __typename ?: missingField(reader, "__typename"),
          workday = workday ?: missingField(reader, "workday"),
          tracking_times = tracking_times ?: missingField(reader, "tracking_times")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Errors
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("workday")
      Workday1.obj().list().toJson(writer, customScalarAdapters,
          value.workday)

      writer.name("tracking_times")
      Tracking_time1.obj().list().toJson(writer, customScalarAdapters,
          value.tracking_times)
    }
  }

  /**
   * Error counterpart of Workday, with the same two required string keys.
   */
  object Workday1 : Adapter<ValidateTrackingWorkdayQuery.Workday1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Workday1 {
      var __typename: String? = null
      var message: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails through missingField if the element lacks __typename or message.
      return ValidateTrackingWorkdayQuery.Workday1(
          __typename = __typename ?: missingField(reader, "__typename"),
          message = message ?: missingField(reader, "message")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Workday1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Error counterpart of Tracking_time, with the same four required string keys.
   */
  object Tracking_time1 : Adapter<ValidateTrackingWorkdayQuery.Tracking_time1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "message", "uuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Tracking_time1 {
      var __typename: String? = null
      var name: String? = null
      var message: String? = null
      var uuid: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the four keys missing from an element fails the whole parse.
      return ValidateTrackingWorkdayQuery.Tracking_time1(
          __typename = __typename ?: missingField(reader, "__typename"),
          name = name ?: missingField(reader, "name"),
          message = message ?: missingField(reader, "message"),
          uuid = uuid ?: missingField(reader, "uuid")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Tracking_time1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Adapter for the correction object. It is reached only when the validation result holds a
   * non-null correction, and once the object exists all four of its keys are required.
   */
  object Correction : Adapter<ValidateTrackingWorkdayQuery.Correction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "difference_working_time",
        "difference_break_time", "tracking_workday")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Correction {
      var __typename: String? = null
      var difference_working_time: Int? = null
      var difference_break_time: Int? = null
      var tracking_workday: ValidateTrackingWorkdayQuery.Tracking_workday? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads the JSON number as a Kotlin Int with no scaling, so a value of 30 in
          // the response is stored as 30.
          1 -> difference_working_time = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> difference_break_time = IntAdapter.fromJson(reader, customScalarAdapters)
          // tracking_workday is read without nullable(), so the nested object must be present and
          // must not be JSON null.
          3 -> tracking_workday = Tracking_workday.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the parent adapter, nothing here is optional, so every missing key reaches
      // missingField.
      return ValidateTrackingWorkdayQuery.Correction(
          __typename = __typename ?: missingField(reader, "__typename"),
          difference_working_time = difference_working_time ?: missingField(reader,
              "difference_working_time"),
          difference_break_time = difference_break_time ?: missingField(reader,
              "difference_break_time"),
          tracking_workday = tracking_workday ?: missingField(reader, "tracking_workday")
      )
    }

    /**
     * Writes both integers with IntAdapter and the nested workday through obj(), in the same key
     * order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Correction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("difference_working_time")
      IntAdapter.toJson(writer, customScalarAdapters, value.difference_working_time)

      writer.name("difference_break_time")
      IntAdapter.toJson(writer, customScalarAdapters, value.difference_break_time)

      writer.name("tracking_workday")
      Tracking_workday.obj().toJson(writer, customScalarAdapters,
          value.tracking_workday)
    }
  }

  /**
   * Describes the workday that the correction refers to. It carries a Date custom scalar, a
   * partner_id and a list of Tracking_time2 entries.
   */
  object Tracking_workday : Adapter<ValidateTrackingWorkdayQuery.Tracking_workday> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "date", "partner_id", "tracking_times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Tracking_workday {
      var __typename: String? = null
      var date: NullableDate? = null
      var partner_id: Int? = null
      var tracking_times: List<ValidateTrackingWorkdayQuery.Tracking_time2>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The Date scalar adapter is fetched by type from customScalarAdapters on every read. An
          // adapter for Date.type must therefore be registered there before parsing, otherwise
          // this lookup throws.
          1 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).fromJson(reader,
              customScalarAdapters)
          2 -> partner_id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> tracking_times = Tracking_time2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four keys are required; a date key that is present is decoded by the registered
      // adapter, and its value is used as returned.
      return ValidateTrackingWorkdayQuery.Tracking_workday(
          __typename = __typename ?: missingField(reader, "__typename"),
          date = date ?: missingField(reader, "date"),
          partner_id = partner_id ?: missingField(reader, "partner_id"),
          tracking_times = tracking_times ?: missingField(reader, "tracking_times")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Tracking_workday
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing uses the same registered Date adapter as reading, so the JSON form of date is
      // whatever that adapter produces.
      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).toJson(writer, customScalarAdapters,
          value.date)

      writer.name("partner_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("tracking_times")
      Tracking_time2.nullable().list().toJson(writer, customScalarAdapters,
          value.tracking_times)
    }
  }

  /**
   * A complete tracking time entry inside the correction, with nine keys. Only comment may be null
   * or absent.
   */
  object Tracking_time2 : Adapter<ValidateTrackingWorkdayQuery.Tracking_time2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "uuid", "start", "end",
        "tracking_times_category_id", "project_match_id", "field_service_job_id", "comment",
        "is_autogenerated")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateTrackingWorkdayQuery.Tracking_time2 {
      var __typename: String? = null
      var uuid: String? = null
      // start and end are held in the NullableDateTime type that the registered DateTime adapter
      // returns.
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var tracking_times_category_id: Int? = null
      var project_match_id: Int? = null
      var field_service_job_id: Int? = null
      var comment: String? = null
      var is_autogenerated: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // start and end each look up the DateTime adapter separately, and each lookup needs a
          // registration for DateTime.type in customScalarAdapters.
          2 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          3 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          // The three integer ids are read with IntAdapter, which takes the JSON number as it is.
          4 -> tracking_times_category_id = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> project_match_id = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> field_service_job_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null. Because no missingField check follows, an
          // absent comment key also leaves comment null.
          7 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> is_autogenerated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except comment must have appeared. For example, an entry with all keys except
      // is_autogenerated still throws from missingField.
      return ValidateTrackingWorkdayQuery.Tracking_time2(
          __typename = __typename ?: missingField(reader, "__typename"),
          uuid = uuid ?: missingField(reader, "uuid"),
          start = start ?: missingField(reader, "start"),
          end = end ?: missingField(reader, "end"),
          tracking_times_category_id = tracking_times_category_id ?: missingField(reader,
              "tracking_times_category_id"),
          project_match_id = project_match_id ?: missingField(reader, "project_match_id"),
          field_service_job_id = field_service_job_id ?: missingField(reader, "field_service_job_id"),
          comment = comment,
          is_autogenerated = is_autogenerated ?: missingField(reader, "is_autogenerated")
      )
    }

    /**
     * Writes all nine keys in list order. The two date-time values go through the same registered
     * DateTime adapter used when reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateTrackingWorkdayQuery.Tracking_time2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.end)

      writer.name("tracking_times_category_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.tracking_times_category_id)

      writer.name("project_match_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.project_match_id)

      writer.name("field_service_job_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.field_service_job_id)

      writer.name("comment")
      // A null comment is written as JSON null, so the key appears in every serialized entry.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("is_autogenerated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_autogenerated)
    }
  }
}
