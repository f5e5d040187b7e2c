/*
 * Describes the selection tree for the update_customer_address mutation as three nested lists of
 * compiled selections. The root field takes its customer address argument from the
 * customerAddressInput variable. Its result selects some of the customer address fields plus a
 * nested address, and that address is read through the shared AddressInfo selections. The three
 * public functions expose these lists, including the two private ones.
 */
package de.brarara.hero.android.heroandroid.customer_address.selections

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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK") public object UpdateCustomerAddressMutationSelections {
  /**
   * __typename is selected here so the returned object's type can be checked against the Address
   * type condition before the fragment's selections apply.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf(
        "Address"
      )
    ).selections(
      selections = AddressInfoSelections.__root
    ).build()
  )

  /**
   * Unlike the fragment selections, this list leaves out created and description, and its address
   * field descends into __address.
   */
  private val __update_customer_address: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = __address
    ).build()
  )

  /**
   * Kotlin initialises object properties in text order, and this list refers to
   * __update_customer_address, which in turn refers to __address; moving a list above one it uses
   * would leave a null in its place.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_customer_address",
      type = CustomerAddress.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            PartnerMutation.__update_customer_address_customer_address
          ).value(CompiledVariable("customerAddressInput")).build()))
            .selections(
      selections = __update_customer_address
    ).build()
  )


  public fun address_(): List<CompiledSelection> = __address

  public fun update_customer_address_(): List<CompiledSelection> = __update_customer_address

  public fun root_(): List<CompiledSelection> = __root
}
