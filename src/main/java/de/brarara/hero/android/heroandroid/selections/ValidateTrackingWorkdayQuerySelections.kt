/*
 * Describes the query that sends a tracking workday, taken from the trackingWorkday variable, for
 * validation and reads back the result. The result holds success and warning flags, warning and
 * error groups, and an optional correction. Warnings and errors share one result type and have
 * identical shapes, yet each has its own lists: __workday and __workday1, and likewise for
 * tracking_times. The correction nests a corrected workday holding a list of tracking time
 * entries. Lists are declared leaf-first, since object properties initialize in textual order and
 * __root needs every child built already.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationError
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResult
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrection
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingTime
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationResultErrors
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkdayValidationTimeError
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object ValidateTrackingWorkdayQuerySelections {
  /**
   * Workday-level warning entry with a single required message, which is the whole content of each
   * element in the warnings workday list.
   */
  private val __workday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Per-entry warning with name, message and uuid, all declared non-null, so each must be present
   * in every element the response delivers.
   */
  private val __tracking_times: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both lists are typed [X!]!: the list and each entry are required, so a warnings group with
   * nothing to report must arrive as empty lists rather than null.
   */
  private val __warnings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workday",
      type = Employees_TrackingWorkdayValidationError.type.notNull().list().notNull()
    ).selections(__workday).build(),
    CompiledField.Builder(
      name = "tracking_times",
      type = Employees_TrackingWorkdayValidationTimeError.type.notNull().list().notNull()
    ).selections(__tracking_times).build()
  )

  /**
   * Same content as __workday, used under errors instead of warnings.
   */
  private val __workday1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Same content as __tracking_times, used under errors.
   */
  private val __tracking_times1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Errors mirror warnings field for field. Both groups are non-null in the result, so a valid
   * response always carries both, even when one is empty.
   */
  private val __errors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workday",
      type = Employees_TrackingWorkdayValidationError.type.notNull().list().notNull()
    ).selections(__workday1).build(),
    CompiledField.Builder(
      name = "tracking_times",
      type = Employees_TrackingWorkdayValidationTimeError.type.notNull().list().notNull()
    ).selections(__tracking_times1).build()
  )

  /**
   * Each corrected tracking time entry. Every field is required except comment, so start, end, the
   * category ID, project_match_id and field_service_job_id are never null in a valid response.
   */
  private val __tracking_times2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tracking_times_category_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project_match_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "field_service_job_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_autogenerated",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The corrected workday: its date uses the Date scalar, not DateTime, and tracking_times is a
   * required list of required entries built from __tracking_times2.
   */
  private val __tracking_workday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tracking_times",
      type = Employees_TrackingWorkdayValidationResultCorrectionTrackingTime.type.notNull().list().notNull()
    ).selections(__tracking_times2).build()
  )

  /**
   * Two required Int differences plus the corrected workday, which must be present whenever
   * correction itself is.
   */
  private val __correction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "difference_working_time",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "difference_break_time",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tracking_workday",
      type = Employees_TrackingWorkdayValidationResultCorrectionTrackingWorkday.type.notNull()
    ).selections(__tracking_workday).build()
  )

  /**
   * Of the result's fields only correction may be null; is_successful, has_warnings, warnings and
   * errors are all required.
   */
  private val __validate_tracking_workday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_successful",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "has_warnings",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "warnings",
      type = Employees_TrackingWorkdayValidationResultErrors.type.notNull()
    ).selections(__warnings).build(),
    CompiledField.Builder(
      name = "errors",
      type = Employees_TrackingWorkdayValidationResultErrors.type.notNull()
    ).selections(__errors).build(),
    CompiledField.Builder(
      name = "correction",
      type = Employees_TrackingWorkdayValidationResultCorrection.type
    ).selections(__correction).build()
  )

  /**
   * orderBy is fixed to the literal "id", and tracking_workday comes from the trackingWorkday
   * variable passed as-is. The result type itself is nullable, so a null validate_tracking_workday
   * is a legal response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validate_tracking_workday",
      type = Employees_TrackingWorkdayValidationResult.type
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__validate_tracking_workday_orderBy).value("id").build(),
        CompiledArgument.Builder(PartnerQuery.__validate_tracking_workday_tracking_workday).value(CompiledVariable("trackingWorkday")).build()
    )).selections(__validate_tracking_workday).build()
  )
}
