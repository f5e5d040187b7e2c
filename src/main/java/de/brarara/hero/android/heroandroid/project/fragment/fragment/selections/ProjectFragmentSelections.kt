/*
 * Describes, as data, which fields a project selection requests and how nested objects are
 * expanded. __root lists the project's own fields, and each object-typed field points to one of
 * the private lists. Those lists either name plain fields or pull in another object's selection
 * set as a fragment, such as CustomerInfoSelections or ProjectMatchStatusFragmentSelections. Every
 * list in this object starts with a non-null __typename. The lists are built once, when the object
 * is first initialized, and the accessor functions hand out those same instances.
 */
@file:Suppress(
  "RemoveRedundantQualifierName",
  "PackageDirectoryMismatch",
)

package de.brarara.hero.android.heroandroid.project.fragment.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.MeasureFragmentSelections
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.selections.ProjectTypeFragmentSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.ProjectMatchAssignment
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.type.ProjectType

public object ProjectFragmentSelections {
  /**
   * Holds plain fields only. Apart from __typename, none uses notNull(), so each may be null, and
   * role is typed with PartnerRoleEnum.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = PartnerRoleEnum.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fax",
      type = GraphQLString.type
    ).build()
  )

  /**
   * contact and customer have identical selections. Both are Customer fields, and both apply the
   * CustomerInfo selections when the typename is "Customer", the only entry in possibleTypes.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerInfoSelections.__root).build()
  )

  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerInfoSelections.__root).build()
  )

  /**
   * Follows the same shape as the other fragment-backed lists: __typename plus the MeasureFragment
   * selections, applied only for "Measure".
   */
  private val __measure: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Measure",
      possibleTypes = listOf("Measure")
    ).selections(MeasureFragmentSelections.__root).build()
  )

  /**
   * Used for the field type, which __root exposes under the alias "projectType". It expands
   * through ProjectTypeFragmentSelections for "ProjectType".
   */
  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectType",
      possibleTypes = listOf("ProjectType")
    ).selections(ProjectTypeFragmentSelections.__root).build()
  )

  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(AddressInfoSelections.__root).build()
  )

  /**
   * current_project_match_status below has the same content. Both reuse
   * ProjectMatchStatusFragmentSelections.__root, so changing that fragment changes the list items
   * and the current status alike.
   */
  private val __project_match_statuses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatchStatus",
      possibleTypes = listOf("ProjectMatchStatus")
    ).selections(ProjectMatchStatusFragmentSelections.__root).build()
  )

  private val __current_project_match_status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatchStatus",
      possibleTypes = listOf("ProjectMatchStatus")
    ).selections(ProjectMatchStatusFragmentSelections.__root).build()
  )

  /**
   * Unlike the other nested lists, this one selects fields directly rather than through a
   * fragment.
   */
  private val __project_match_assignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Reads the private lists while this object initializes, and Kotlin initializes object
   * properties in textual order, so those lists must stay declared above it. Two entries carry
   * aliases: project_type answers under "project_kind" and type under "projectType".
   * project_match_statuses and project_match_assignments use list() without notNull(), so both the
   * list and its items may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "relative_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(__partner).build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "project_nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(__contact).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build(),
    CompiledField.Builder(
      name = "measure_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "measure",
      type = Measure.type
    ).selections(__measure).build(),
    CompiledField.Builder(
      name = "project_type",
      type = GraphQLString.type
    ).alias("project_kind").build(),
    CompiledField.Builder(
      name = "type",
      type = ProjectType.type
    ).alias("projectType"
    ).selections(__type).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build(),
    CompiledField.Builder(
      name = "project_match_statuses",
      type = ProjectMatchStatus.type.list()
    ).selections(__project_match_statuses).build(),
    CompiledField.Builder(
      name = "current_project_match_status",
      type = ProjectMatchStatus.type
    ).selections(__current_project_match_status).build(),
    CompiledField.Builder(
      name = "partner_notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "project_match_assignments",
      type = ProjectMatchAssignment.type.list()
    ).selections(__project_match_assignments).build()
  )

  /**
   * Each accessor returns the stored list itself, not a copy.
   */
  public fun partner_(): List<CompiledSelection> = __partner

  public fun contact_(): List<CompiledSelection> = __contact

  public fun customer_(): List<CompiledSelection> = __customer

  public fun measure_(): List<CompiledSelection> = __measure

  public fun type_(): List<CompiledSelection> = __type

  public fun address_(): List<CompiledSelection> = __address

  public fun project_match_statuses_(): List<CompiledSelection> = __project_match_statuses

  public fun current_project_match_status_(): List<CompiledSelection> = __current_project_match_status

  public fun project_match_assignments_(): List<CompiledSelection> = __project_match_assignments

  /**
   * Returns the same instance as the public __root property.
   */
  public fun root_(): List<CompiledSelection> = __root
}
