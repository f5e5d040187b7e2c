/*
 * Holds the arguments for an absence input, with id, comment and file_upload_uuid wrapped in
 * Apollo Optional so each can be left out entirely, sent as null or sent with a value. Callers
 * either use the constructor directly or fill the nested builder with chained setters, and its
 * build() checks that the six required fields were given.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDate

data class Employees_AbsenceInput(
  val id: Optional<Int?> = Optional.Absent,
  val start: NullableDate,
  val end: NullableDate,
  val type: Employees_AbsenceTypeEnum,
  val status: Employees_AbsenceStatusEnum,
  val start_budget: Employees_AbsenceBudgetTypeEnum,
  val end_budget: Employees_AbsenceBudgetTypeEnum,
  val comment: Optional<String?> = Optional.Absent,
  val file_upload_uuid: Optional<String?> = Optional.Absent,
) {
  fun id_(): Optional<Int?> = id

  fun start_(): NullableDate = start

  fun end_(): NullableDate = end

  fun type_(): Employees_AbsenceTypeEnum = type

  fun status_(): Employees_AbsenceStatusEnum = status

  fun start_budget_(): Employees_AbsenceBudgetTypeEnum = start_budget

  fun end_budget_(): Employees_AbsenceBudgetTypeEnum = end_budget

  fun comment_(): Optional<String?> = comment

  fun file_upload_uuid_(): Optional<String?> = file_upload_uuid

  class builder internal constructor() {
    /**
     * Optional fields start Absent, meaning left out, while the required ones start null only as a
     * marker that build() rejects.
     */
    private var id: Optional<Int?> = Optional.Absent

    private var start: NullableDate? = null

    private var end: NullableDate? = null

    private var type: Employees_AbsenceTypeEnum? = null

    private var status: Employees_AbsenceStatusEnum? = null

    private var start_budget: Employees_AbsenceBudgetTypeEnum? = null

    private var end_budget: Employees_AbsenceBudgetTypeEnum? = null

    private var comment: Optional<String?> = Optional.Absent

    private var file_upload_uuid: Optional<String?> = Optional.Absent

    /**
     * Wraps even a null argument in Present, so id(null) sends an explicit null while never
     * calling id leaves the field Absent; comment and file_upload_uuid behave the same way.
     */
    fun id(id: Int?) = apply {
      this.id = Optional.Present(id)
    }

    fun start(start: NullableDate) = apply {
      this.start = start
    }

    fun end(end: NullableDate) = apply {
      this.end = end
    }

    fun type(type: Employees_AbsenceTypeEnum) = apply {
      this.type = type
    }

    fun status(status: Employees_AbsenceStatusEnum) = apply {
      this.status = status
    }

    fun start_budget(start_budget: Employees_AbsenceBudgetTypeEnum) = apply {
      this.start_budget = start_budget
    }

    fun end_budget(end_budget: Employees_AbsenceBudgetTypeEnum) = apply {
      this.end_budget = end_budget
    }

    fun comment(comment: String?) = apply {
      this.comment = Optional.Present(comment)
    }

    fun file_upload_uuid(file_upload_uuid: String?) = apply {
      this.file_upload_uuid = Optional.Present(file_upload_uuid)
    }

    /**
     * Arguments are evaluated in order, so each checkNotNull throws IllegalStateException naming
     * the first unset required field; for example with start set but end not, build fails with
     * "missing value for end" and type onward are never checked.
     */
    fun build(): Employees_AbsenceInput = Employees_AbsenceInput(
      id = id,
      start = checkNotNull(start) {
          "missing value for start"
      },
      end = checkNotNull(end) {
          "missing value for end"
      },
      type = checkNotNull(type) {
          "missing value for type"
      },
      status = checkNotNull(status) {
          "missing value for status"
      },
      start_budget = checkNotNull(start_budget) {
          "missing value for start_budget"
      },
      end_budget = checkNotNull(end_budget) {
          "missing value for end_budget"
      },
      comment = comment,
      file_upload_uuid = file_upload_uuid,
    )
  }
}
