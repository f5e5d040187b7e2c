/*
 * Describes the mutation that creates a contact and the shape of the contact it returns. The
 * returned fields cover identity, names, company, phone and email, category, links to a parent
 * customer and a contact match, number and notes, plus a nested address read through the
 * AddressInfo fragment. __address is declared before __create_contact, which references it, and
 * __create_contact comes before __root.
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
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object CreateContactMutationSelections {
  /**
   * Address of the created contact; the AddressInfo fields apply only when __typename is Address.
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
   * Fields read back from the created contact. Unlike the contacts query selection, it omits
   * is_deleted, the nested contacts and the project matches, and it lists category after email.
   * Every field except __typename is nullable, so a null phone_home, for example, still yields a
   * parsed contact.
   */
  private val __create_contact: List<CompiledSelection> = listOf(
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
          name = "type",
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
          name = "phone_home",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "phone_mobile",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "category",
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
          name = "nr",
          type = GraphQLString.type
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

  /**
   * The contact argument is bound to the variable contactInput, not input as in the absence and
   * checklist mutations. create_contact returns a single nullable Customer rather than a list.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "create_contact",
          type = Customer.type
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerMutation.__create_contact_contact).value(CompiledVariable("contactInput")).build()
          )
        ).selections(
          selections = __create_contact
        ).build()
      )

  /**
   * Single-underscore alias returning the same __root list.
   */
  public val _root: List<CompiledSelection>
    get() = __root

  /**
   * Accessors hand out the private selection lists so each nested level can be reached directly;
   * root_() returns __root.
   */
  public fun address_(): List<CompiledSelection> = __address

  public fun create_contact_(): List<CompiledSelection> = __create_contact

  public fun root_(): List<CompiledSelection> = __root
}
