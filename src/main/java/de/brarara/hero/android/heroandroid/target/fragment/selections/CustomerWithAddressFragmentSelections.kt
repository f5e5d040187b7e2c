/*
 * Lists, as Apollo compiled selections, every field the customer-with-address fragment requests:
 * the customer's own scalars, its address, and a list of contacts. Each contact carries its own
 * scalars and address. Neither address lists its fields here; both delegate to
 * TargetAddressSelections.__root through an inline fragment on type Address, so a change to the
 * address fields there reaches both. The nested lists are private vals declared before __root,
 * which reads them while it is initialised. The accessor functions at the end expose each list.
 */
package de.brarara.hero.android.heroandroid.target.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object CustomerWithAddressFragmentSelections {
  /**
   * Selection set under the customer's own address: the non-null __typename, plus the
   * TargetAddress fields applied only when the object's type is Address.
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
      selections = de.brarara.hero.android.heroandroid.target.fragment.selections.TargetAddressSelections.__root
    ).build()
  )

  /**
   * Same content as __address, attached to the address field inside __contacts.
   */
  private val __address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(
      selections = de.brarara.hero.android.heroandroid.target.fragment.selections.TargetAddressSelections.__root
    ).build()
  )

  /**
   * Each contact is a Customer but gets a narrower set than __root: no company_name,
   * company_legal_form or type, and no further contacts. The tree therefore stops one level down.
   */
  private val __contacts: List<CompiledSelection> = listOf(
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
      name = "is_invoice_recipient",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address1
    ).build()
  )

  /**
   * Top-level fields of the fragment. __typename is the only non-null one, and contacts is a list
   * of nullable Customer entries that use __contacts.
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
      name = "company_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "is_invoice_recipient",
      type = GraphQLBoolean.type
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
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build(),
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).selections(
      selections = __contacts
    ).build()
  )

  /**
   * Each accessor returns the stored list instance itself, not a copy.
   */
  public fun address_(): List<CompiledSelection> = __address

  public fun address1_(): List<CompiledSelection> = __address1

  public fun contacts_(): List<CompiledSelection> = __contacts

  public fun root_(): List<CompiledSelection> = __root
}
