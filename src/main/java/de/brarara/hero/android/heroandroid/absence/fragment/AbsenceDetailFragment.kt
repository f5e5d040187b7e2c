/*
 * Holds the fields selected for one absence record as immutable values: dates, budget types,
 * amounts, type, status and comment. It also holds two nested wrappers that carry reusable
 * fragments for the attached upload and the partner. Every value is nullable except the type
 * names, and each field has a trailing-underscore accessor that returns it unchanged.
 */
package de.brarara.hero.android.heroandroid.absence.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum

data class AbsenceDetailFragment(
  val __typename: String,
  val id: Int?,
  val start: NullableDate?,
  val end: NullableDate?,
  val start_budget: Employees_AbsenceBudgetTypeEnum?,
  val end_budget: Employees_AbsenceBudgetTypeEnum?,
  val budget: Double?,
  val duration: Double?,
  val type: Employees_AbsenceTypeEnum?,
  val status: Employees_AbsenceStatusEnum?,
  val comment: String?,
  val file_upload: File_upload?,
  val partner: Partner?
) : Fragment.Data {
  fun budget_() = budget

  fun comment_() = comment

  fun duration_() = duration

  fun end_budget_() = end_budget

  fun file_upload_() = file_upload

  fun id_() = id

  fun partner_() = partner

  fun start_() = start

  fun start_budget_() = start_budget

  fun type_() = type

  fun end_() = end

  fun status_() = status

  /**
   * A null file_upload means no upload object came back; when the wrapper exists, its
   * fileUploadFragment is never null.
   */
  data class File_upload(
    val __typename: String,
    val fileUploadFragment: FileUploadFragment
  ) {
    fun fileUploadFragment_() = fileUploadFragment
  }

  /**
   * Partner follows the same rule: the wrapper may be null, but its partnerFragment may not.
   */
  data class Partner(
    val __typename: String,
    val partnerFragment: PartnerFragment
  ) {
    fun partnerFragment_() = partnerFragment
  }
}
