/*
 * Describes, for Apollo's runtime, the fields that the customer info fragment selects: plain
 * customer fields, plus a nested address object whose fields come from the address info fragment.
 * Both lists are built once, when the object is first touched. __root uses __address as the child
 * selections of its address field. __address in turn pulls in AddressInfoSelections.__root under a
 * type condition. The accessor functions return these same list instances.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object CustomerInfoSelections {
  /**
   * Selections for the nested address object. This must stay declared above __root: Kotlin runs
   * object property initializers from top to bottom, and __root reads this value while it is being
   * built. Moved below, it would still be null at that point.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(
      selections = AddressInfoSelections.__root
    ).build()
  )

  /**
   * Every field except __typename is left nullable. For example, id is a plain Int rather than
   * Int.notNull(), so the schema allows a response to carry null for it.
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
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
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
      name = "position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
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
      name = "parent_customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contact_match_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "partner_notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build()
  )

  public fun address_(): List<CompiledSelection> = __address

  public fun root_(): List<CompiledSelection> = __root
}
