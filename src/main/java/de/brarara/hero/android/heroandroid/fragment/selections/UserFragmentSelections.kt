/*
 * Defines the compiled selection tree for a user record: scalar fields plus two nested objects,
 * partner and employee, each with its own sub-selection list. The sub-lists are kept as separate
 * properties. root_, partner_ and employee_ each expose one level of the tree as the same shared
 * list on every call.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Employee
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner

object UserFragmentSelections {
  /**
   * Partner sub-selection: besides __typename, every partner field comes from
   * PartnerFragmentSelections.__root. Those fields are applied through a fragment whose type
   * condition is Partner.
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
   * The employee sub-selection asks only for __typename and a nullable id, not a full employee
   * fragment.
   */
  private val __employee: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build()
  )

  /**
   * This list must stay declared after __partner and __employee. Object properties initialize in
   * source order, so moving it above them would embed null sub-selections. The partner and
   * employee fields are both nullable object types. Each carries its sub-list through
   * selections().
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
          name = "partner",
          type = Partner.type
      ).selections(
          selections = __partner
      ).build(),
      CompiledField.Builder(
          name = "employee",
          type = Employee.type
      ).selections(
          selections = __employee
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "role",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "modified",
          type = DateTime.type
      ).build()
  )

  fun partner_(): List<CompiledSelection> = __partner

  fun employee_(): List<CompiledSelection> = __employee

  fun root_(): List<CompiledSelection> = __root
}
