/*
 * Describes, as Apollo compiled selections, which fields the absence detail fragment reads from an
 * Employees_Absence object. The root list holds scalar and enum fields plus two object fields,
 * file_upload and partner. Their sub-selections are the two private lists defined first. Those
 * lists in turn reuse the FileUpload and Partner fragment selections, so edits to those fragments
 * change what this fragment reads.
 */
package de.brarara.hero.android.heroandroid.absence.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner

object AbsenceDetailFragmentSelections {
  /**
   * __typename is selected next to the fragment spread so that the concrete type of file_upload
   * can be matched against the FileUpload type condition before the fragment's fields apply.
   */
  private val __file_upload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(
      selections = FileUploadFragmentSelections.__root
    ).build()
  )

  /**
   * Same pattern as __file_upload, nesting the Partner fragment's selections under the Partner
   * type condition.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(
      selections = PartnerFragmentSelections.__root
    ).build()
  )

  /**
   * Must stay below __file_upload and __partner, because object properties initialize from top to
   * bottom and a reference to a later property here would capture null. Only __typename is
   * non-null; every other field, including both nested objects, may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "start_budget",
      type = Employees_AbsenceBudgetTypeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "end_budget",
      type = Employees_AbsenceBudgetTypeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "budget",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = Employees_AbsenceTypeEnum.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Employees_AbsenceStatusEnum.type
    ).build(),
    CompiledField.Builder(
      name = "comment",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    ).selections(
      selections = __file_upload
    ).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(
      selections = __partner
    ).build()
  )

  /**
   * The accessors return the same list instances held by the properties, without copying them.
   */
  fun file_upload_(): List<CompiledSelection> = __file_upload

  fun partner_(): List<CompiledSelection> = __partner

  fun root_(): List<CompiledSelection> = __root
}
