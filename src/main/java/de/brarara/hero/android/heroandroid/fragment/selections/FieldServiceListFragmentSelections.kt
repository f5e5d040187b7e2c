/*
 * Describes the smaller set of fields that the field-service list fragment requests for a job, as
 * Apollo compiled selections rooted at the public root list. It repeats the partners, address,
 * customer and contact branches of the job fragment. It leaves out project_match, histories,
 * documents and the image fragment. These lists are separate from the job fragment's lists, so a
 * change in one object is not reflected in the other.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner

/**
 * As in the job selections, child lists come before the lists that use them, since initializers
 * run in declaration order.
 */
public object FieldServiceListFragmentSelections {
  /**
   * Element selection for partners. Every nested list opens with a non-null __typename, and the
   * partner fragment is applied only when that value is "Partner".
   */
  private val __partners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(PartnerFragmentSelections.__root)
    .build()
  )

  /**
   * Leaf selection for address.customer_address. All fields except __typename are nullable
   * scalars.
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
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Address selection with 11 entries. It nests customer_address, and its latitude and longitude
   * are nullable floats.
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
      name = "line_1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "line_2",
      type = GraphQLString.type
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
    ).build(),
    CompiledField.Builder(
      name = "customer_address",
      type = CustomerAddress.type
    ).selections(__customer_address
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Customer selection, taken entirely from the customer fragment when __typename is "Customer".
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * Contact is also typed Customer. It uses the same fragment through a separate list instance.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * Root list of 17 entries, the same first fields as the job root minus the heavier branches.
   * Each nested object field points to one of the lists above. The partners list type and its
   * elements are both nullable.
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
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partners",
      type = Partner.type.list()
    ).selections(__partners
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address
    ).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    ).selections(__contact
    ).build()
  )

  /**
   * Accessors return the shared stored lists, not copies.
   */
  public fun partners_(): List<CompiledSelection> = __partners

  public fun customer_address_(): List<CompiledSelection> = __customer_address

  public fun address_(): List<CompiledSelection> = __address

  public fun customer_(): List<CompiledSelection> = __customer

  public fun contact_(): List<CompiledSelection> = __contact

  /**
   * Returns the same instance as the public __root property.
   */
  public fun root_(): List<CompiledSelection> = __root
}
