/*
 * Describes, as Apollo compiled selections, which fields are read for an address: a flat set of
 * nullable scalars plus one nested customer_address object whose own fields sit in a separate
 * list. __root is the entry point that other selection sets reuse; CalendarFragmentSelections, for
 * example, spreads it under its address field. The accessor functions hand back these same lists.
 * Every level starts with a non-null __typename so the runtime can tell which type each object is.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object AddressInfoSelections {
  /**
   * Holds the fields of the nested customer_address object. It must be declared before __root
   * because object properties initialize top to bottom, and __root reads this list while it is
   * being built.
   */
  private val __customer_address: List<CompiledSelection> = listOf(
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
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Only __typename is non-null here and every other field may be null, so a response such as
   * {"__typename":"Address","id":null,"city":null} still fits this shape.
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
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "line_1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "basic_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "full_address",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_address",
      type = CustomerAddress.type
    ).selections(__customer_address).build()
  )

  /**
   * Returns the stored list itself, not a copy.
   */
  public fun customer_address_(): List<CompiledSelection> = __customer_address

  public fun root_(): List<CompiledSelection> = __root
}
