/*
 * Describes the fields ProjectIndicatorFragmentSelections reads, in Apollo's compiled selection
 * form: identifiers and a name on the project, plus four linked objects, each narrowed by its own
 * private list. The measure gives only its id and short label, the match status gives a code, name
 * and maturity date, and customer and contact both give a name with a title. Every list starts
 * with a non-null __typename and declares all other fields nullable.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus

public object ProjectIndicatorFragmentSelections {
  /**
   * The measure is reduced to its id and short label.
   */
  private val __measure: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "short",
      type = GraphQLString.type
    ).build()
  )

  /**
   * maturity_date uses the DateTime scalar, which is not built into GraphQL, while status_code is
   * a plain Int alongside the readable name.
   */
  private val __current_project_match_status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "maturity_date",
      type = DateTime.type
    ).build()
  )

  /**
   * This list is a subset of the contact list below, lacking only type and company_name.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * contact is also declared with Customer.type at the root but selects two more fields, type and
   * company_name, so two objects of the same type are read in different shapes.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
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
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The project is read with four identifying fields, each nullable: id and relative_id as Int,
   * and display_id and project_nr as String.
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
      name = "project_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "measure",
      type = Measure.type
    ).selections(__measure).build(),
    CompiledField.Builder(
      name = "current_project_match_status",
      type = ProjectMatchStatus.type
    ).selections(__current_project_match_status).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(__contact).build()
  )
}
