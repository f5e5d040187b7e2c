/*
 * Describes the fields that the create_customer_address mutation requests, as a tree of selection
 * objects. The root field takes its input from the customerAddressInput variable and returns a
 * CustomerAddress, whose nested address is filled through the shared AddressInfo fragment. Each
 * nested list is built before the list that embeds it, and the accessor functions hand out these
 * same lists to code that walks the tree.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object CreateCustomerAddressMutationSelections {
  /**
   * Only __typename is non-null at this level. The Address fragment applies when that typename is
   * in possibleTypes, which here holds only Address, and then its fields are merged into this
   * object.
   */
  private val __address: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Address",
          possibleTypes = listOf("Address")
      ).selections(AddressInfoSelections.__root).build()
  )

  private val __create_customer_address: List<CompiledSelection> = listOf(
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
          name = "address_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "customer_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "address",
          type = Address.type
      ).selections(__address).build()
  )

  /**
   * The argument value is a variable reference, so the actual input is taken from the operation's
   * variables when it runs rather than fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "create_customer_address",
          type = CustomerAddress.type
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerMutation.__create_customer_address_customer_address)
              .value(CompiledVariable("customerAddressInput")).build()
      )
      ).selections(__create_customer_address).build()
  )

  /**
   * Each accessor returns the stored list itself, so every caller shares one instance.
   */
  fun address_(): List<CompiledSelection> = __address

  fun create_customer_address_(): List<CompiledSelection> = __create_customer_address

  fun root_(): List<CompiledSelection> = __root
}
