/*
 * Describes, as Apollo compiled selections, the shape of a query that fetches project matches by
 * the variable id, together with every address reachable from them. Those addresses are the
 * match's own address, its customer's address and each customer contact's address. The runtime
 * walks down from __root, and each nested field points at one of the private lists: __root leads
 * to __project_matches, which leads to __address and __customer, and __customer leads to
 * __address1 and __contacts, which leads to __address2. The lists are built once when the object
 * is first accessed and only read afterwards, and the underscore functions hand out those same
 * lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object ProjectAllAddressesQuerySelections {
  /**
   * Address fields for the project match itself. Each object level starts with a non-null
   * __typename, so the concrete type name is always present, while every other field here is
   * nullable and a missing id or city simply reads as null.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Holds the same seven fields as __address but is kept as its own list because it sits under
   * customer.address. Editing one address list does not change the others, so a change meant for
   * every address has to be made in all three.
   */
  private val __address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Third copy of the address fields, used under each entry of customer.contacts. For a match
   * whose customer has two contacts, these selections are applied twice, on top of once each for
   * the match address and the customer address.
   */
  private val __address2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_1",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "zipcode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Fields read for each contact of the customer. Contacts share the Customer type, but only the
   * title, the names and the invoice flag are selected here, with no company fields, and address
   * nests __address2.
   */
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_invoice_recipient",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    )
    .selections(__address2)
    .build()
  )

  /**
   * Customer fields, mixing company data (company_name, company_legal_form, type) with person data
   * (title, first and last name). contacts is a nullable list of Customer objects, so the same
   * type appears one level deeper with the narrower __contacts set.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "company_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "company_legal_form",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_invoice_recipient",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "first_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "last_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    )
    .selections(__address1)
    .build(),
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    )
    .selections(__contacts)
    .build()
  )

  /**
   * Fields for one project match. Both address and customer are nullable objects, and when either
   * is null its nested selections are not applied.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    )
    .selections(__address)
    .build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )

  /**
   * Entry point: a single project_matches field whose ids argument is bound to the operation
   * variable named id, so the caller's id value is sent as ids. The result is a nullable list of
   * ProjectMatch, and each entry is read with __project_matches.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__project_matches)
    .build()
  )

  /**
   * Each accessor returns the very list instance held in the matching field, so callers see
   * exactly the selections the query tree uses.
   */
  public fun address_(): List<CompiledSelection> = __address

  public fun address1_(): List<CompiledSelection> = __address1

  public fun address2_(): List<CompiledSelection> = __address2

  public fun contacts_(): List<CompiledSelection> = __contacts

  public fun customer_(): List<CompiledSelection> = __customer

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun root_(): List<CompiledSelection> = __root
}
