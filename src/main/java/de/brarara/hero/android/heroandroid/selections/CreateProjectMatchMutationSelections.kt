/*
 * Describes the fields that the create_project_match mutation requests, as a tree. The root field
 * passes the projectMatch variable as its argument, and the returned ProjectMatch carries scalar
 * fields plus four nested objects. Two of them, contact and customer, are Customer values filled
 * through the shared CustomerInfo fragment. The address object reuses the AddressInfo fragment,
 * and measure asks only for short. Each nested list is built before the list that points to it,
 * and the accessors expose those same instances.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.AddressInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerInfoSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object CreateProjectMatchMutationSelections {
  /**
   * contact and customer have equal content but are held as two lists, one for each field. The
   * fragment is applied only when __typename is Customer.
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
   * measure has no fragment, so only __typename and the nullable short string are read from it.
   */
  private val __measure: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "short",
          type = GraphQLString.type
      ).build()
  )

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
   * The nested lists referenced below (__contact, __measure, __customer and __address) must
   * already hold their values when this initializer runs. Every field here other than __typename
   * is nullable, so the response may carry null for any of them.
   */
  private val __create_project_match: List<CompiledSelection> = listOf(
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
          name = "partner_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "contact",
          type = Customer.type
      ).selections(__contact).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "measure",
          type = Measure.type
      ).selections(__measure).build(),
      CompiledField.Builder(
          name = "customer",
          type = Customer.type
      ).selections(__customer).build(),
      CompiledField.Builder(
          name = "address",
          type = Address.type
      ).selections(__address).build()
  )

  /**
   * The argument is bound to the projectMatch variable, so the object to create comes from the
   * variables supplied with the operation.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "create_project_match",
          type = ProjectMatch.type
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerMutation.__create_project_match_project_match)
              .value(CompiledVariable("projectMatch")).build()
      )
      ).selections(__create_project_match).build()
  )

  /**
   * Each accessor returns the list already stored, without building a new one.
   */
  fun contact_(): List<CompiledSelection> = __contact

  fun measure_(): List<CompiledSelection> = __measure

  fun customer_(): List<CompiledSelection> = __customer

  fun address_(): List<CompiledSelection> = __address

  fun create_project_match_(): List<CompiledSelection> = __create_project_match

  fun root_(): List<CompiledSelection> = __root
}
