/*
 * Selects a project address in Apollo's compiled form. The root holds only __typename and an
 * address object, and the address list names the id, zipcode, street, city and a preformatted
 * full_address.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object ProjectAddressFragmentSelections {
  /**
   * Every address field, including the id, is nullable; only __typename is non-null, so a partial
   * address can come back.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "zipcode",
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
      name = "full_address",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Besides __typename, the root selects nothing of its own object except the nested address.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build()
  )
}
