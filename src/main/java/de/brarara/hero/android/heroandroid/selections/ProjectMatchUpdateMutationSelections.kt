/*
 * Describes the result tree of the update_project_match mutation for the Apollo runtime. __root
 * passes the projectMatchInput variable as the mutation argument. It reads back the updated
 * match's id, its customer with a nested address id, and its contact. Lists are declared
 * leaf-first because object properties initialize in declaration order, so each parent finds its
 * children already built.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object ProjectMatchUpdateMutationSelections {
  /**
   * Only the address id is read back, under customer.address.
   */
  private val __address: List<CompiledSelection> = listOf(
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
   * Customer fields read back after the update: id, title, name parts, two phone numbers and the
   * nested address. All but __typename are nullable.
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
    ).build(),
    CompiledField.Builder(
      name = "phone_home",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phone_mobile",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build()
  )

  /**
   * contact is typed Customer, yet it uses this shorter list without phones or address. Selections
   * are kept per field path, not per type, so the two Customer fields can read different fields.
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
    ).build()
  )

  /**
   * Fields read from the updated project match. customer and contact share the Customer type but
   * point at different child lists, declared above.
   */
  private val __update_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(
      selections = __customer
    ).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(
      selections = __contact
    ).build()
  )

  /**
   * CompiledVariable binds the argument to the operation variable projectMatchInput. Its value
   * comes from the operation's variables when the mutation runs, so this name must match the
   * declared variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_project_match",
      type = ProjectMatch.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__update_project_match_project_match)
        .value(CompiledVariable("projectMatchInput")).build()
    )).selections(
      selections = __update_project_match
    ).build()
  )

  /**
   * Accessors return the stored lists themselves, one shared instance per field path.
   */
  public fun address_(): List<CompiledSelection> = __address

  public fun customer_(): List<CompiledSelection> = __customer

  public fun contact_(): List<CompiledSelection> = __contact

  public fun update_project_match_(): List<CompiledSelection> = __update_project_match

  public fun root_(): List<CompiledSelection> = __root
}
