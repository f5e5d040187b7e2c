/*
 * Describes the selection tree of a query that reads only the company's id and its country's id
 * and VAT rate, nested company → country → vat.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Company
import de.brarara.hero.android.heroandroid.type.Country
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object CompanyVatQuerySelections {
  private val __country: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "vat",
      type = GraphQLFloat.type
    ).build()
  )

  private val __company: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = Country.type
    ).selections(__country).build()
  )

  /**
   * The single root field takes no arguments. company and country are both nullable, so the VAT
   * rate can be missing at either level.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "company",
      type = Company.type
    ).selections(__company).build()
  )
}
