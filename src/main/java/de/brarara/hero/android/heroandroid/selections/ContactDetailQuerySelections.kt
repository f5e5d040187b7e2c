/*
 * Describes the selection tree of a query that loads contacts by the contactID variable. For each
 * contact it reads the scalar fields, the address, the customer addresses and the project matches,
 * together with each match's status, measure, contact, address and customer. Address and customer
 * data come through the shared AddressInfo and CustomerInfo fragments, each guarded by a type
 * condition on __typename. Every nesting point has its own private list, so identical shapes
 * repeat under numbered names such as __address1 and __address2. __root is the only public entry.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus

public object ContactDetailQuerySelections {
  /**
   * Address of the contact itself, selected at contact level.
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

  /**
   * Same shape as __address, used for the address inside each customer_addresses element.
   */
  private val __address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(AddressInfoSelections.__root).build()
  )

  /**
   * One element of customer_addresses. Both address_id and the nested address object are selected,
   * along with the owning customer_id.
   */
  private val __customer_addresses: List<CompiledSelection> = listOf(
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
      name = "address",
      type = Address.type
    ).selections(__address1).build(),
    CompiledField.Builder(
      name = "address_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Status of one project match, with its numeric status code, name and maturity date; the whole
   * object may be null.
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
   * Only id and short are read for a match's measure here, while the company query also reads
   * name.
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
   * Contact of a project match, read through the CustomerInfo fragment, which applies only when
   * __typename is Customer.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerInfoSelections.__root).build()
  )

  /**
   * Address of a project match, with the same shape as the other address lists.
   */
  private val __address2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    ).selections(AddressInfoSelections.__root).build()
  )

  /**
   * Customer of a project match. It uses the same fragment as __contact but is a separate field,
   * so a match can carry two different customer objects.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerInfoSelections.__root).build()
  )

  /**
   * Scalar ids, names and timestamps of the match come first, then its five nested objects. Each
   * nested object may be null independently.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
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
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "current_project_match_status",
      type = ProjectMatchStatus.type
    ).selections(__current_project_match_status).build(),
    CompiledField.Builder(
      name = "measure",
      type = Measure.type
    ).selections(__measure).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(__contact).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address2).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer).build()
  )

  /**
   * customer_addresses and project_matches are lists of non-null elements, while the lists
   * themselves may be null. All other fields here are nullable scalars.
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
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "is_deleted",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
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
      name = "title_custom",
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
      name = "phone_fax",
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
      name = "nr",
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
    ).selections(__address).build(),
    CompiledField.Builder(
      name = "customer_addresses",
      type = CustomerAddress.type.notNull().list()
    ).selections(__customer_addresses).build(),
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.notNull().list()
    ).selections(__project_matches).build()
  )

  /**
   * The contacts field takes its ids argument from the contactID variable, so the caller must
   * supply that variable. The result is a nullable list whose elements may also be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(CompiledVariable("contactID")).build()
    )).selections(__contacts).build()
  )
}
