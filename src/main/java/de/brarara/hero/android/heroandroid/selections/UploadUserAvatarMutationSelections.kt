/*
 * Describes the request tree for a mutation that sends the "input" variable as the only argument
 * of update_partner and reads the returned Partner through the shared PartnerFragment selections.
 * The nested list is declared first so that it is initialized before __root uses it.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object UploadUserAvatarMutationSelections {
  /**
   * __typename is requested as non-null so the fragment's "Partner" type condition can be checked
   * against the returned object before the fragment's fields are applied.
   */
  private val __update_partner = listOf(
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_partner",
      type = Partner.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__update_partner_partner).value(CompiledVariable("input")).build()
    )).selections(
      selections = __update_partner
    ).build()
  )

  fun update_partner_(): List<CompiledSelection> = __update_partner

  fun root_(): List<CompiledSelection> = __root
}
