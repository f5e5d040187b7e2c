/*
 * Holds the compiled selections for a user shape that drops the employee field. It keeps the other
 * user fields and the partner sub-tree, listed in a different order.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner

object UserInfoFragmentSelections {
  /**
   * Same shape as the partner list in UserFragmentSelections. Both defer to
   * PartnerFragmentSelections.__root, so a change there alters both user selections.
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
   * This list has to remain below __partner. Object properties are initialized top to bottom, and
   * this list captures __partner's value when it is built. Only __typename is non-null.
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
          name = "modified",
          type = DateTime.type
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
          name = "partner",
          type = Partner.type
      ).selections(
          selections = __partner
      ).build()
  )

  fun partner_(): List<CompiledSelection> = __partner

  fun root_(): List<CompiledSelection> = __root
}
