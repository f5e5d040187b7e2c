/*
 * Describes the selection tree of the add_partner mutation: the field takes the "partnerInput"
 * variable, and its Partner result is read as __typename plus the fields of
 * PartnerFragmentSelections.__root, applied through a fragment on Partner.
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

public object AddPartnerMutationSelections {
  /**
   * This list is declared before __root so it exists when __root attaches it. The fragment's type
   * condition and its possible types both name only "Partner", so the fragment's fields apply when
   * __typename is Partner.
   */
  private val __add_partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    )
    .selections(PartnerFragmentSelections.__root)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_partner",
      type = Partner.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_partner_partner)
      .value(CompiledVariable("partnerInput"))
      .build()
    ))
    .selections(__add_partner)
    .build()
  )

  public fun add_partner_(): List<CompiledSelection> = __add_partner

  public fun root_(): List<CompiledSelection> = __root
}
