/*
 * Describes, as Apollo runtime selection data, a query for the company object, its id and its list
 * of partners. Levels nest three deep, __root to __company to __partners, and are declared
 * innermost first because object properties initialize top-down and each parent embeds its child.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.type.Company
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner

public object PartnerQuerySelections {
  /**
   * Each partner contributes only __typename plus the Partner fragment, so partner fields are
   * defined by PartnerFragmentSelections and apply when __typename is Partner.
   */
  private val __partners: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      "Partner",
      listOf("Partner")
      ).selections(PartnerFragmentSelections.__root).build())

  private val __company: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "partners",
      type =Partner.type.list()
      ).selections(__partners).build())

  /**
   * company takes no arguments and is nullable, since Company.type has no notNull().
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "company",
      type =Company.type
      ).selections(__company).build())

  public fun partners_(): List<CompiledSelection> = __partners

  public fun company_(): List<CompiledSelection> = __company

  public fun root_(): List<CompiledSelection> = __root
}
