/*
 * Describes the field tree that PartnerBirthdaysQuery selects, built from the bottom up. __partner
 * is nested inside __partner_birthdays, which sits under the single root field partner_birthdays.
 * The shape matches the response adapters, with a non-null __typename requested at each object
 * level.
 */
package de.brarara.hero.android.heroandroid.partner.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_PartnerBirthday
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object PartnerBirthdaysQuerySelections {
  /**
   * The private lists are declared above __root because object properties are initialized from top
   * to bottom. If they came after __root, it would capture them before they were set.
   */
  private val __partner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(PartnerFragmentSelections.__root).build()
  )

  private val __partner_birthdays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "next_birthday",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "partner",
      type = Partner.type
    ).selections(__partner).build()
  )

  /**
   * The list type has no notNull, so the result is a nullable list of nullable entries, matching
   * the adapter that reads it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "partner_birthdays",
      type = Employees_PartnerBirthday.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__partner_birthdays_first).value(CompiledVariable("first")).build(),
      CompiledArgument.Builder(PartnerQuery.__partner_birthdays_nextDays).value(CompiledVariable("nextDays")).build(),
      CompiledArgument.Builder(PartnerQuery.__partner_birthdays_offset).value(CompiledVariable("offset")).build()
    )).selections(__partner_birthdays).build()
  )
}
