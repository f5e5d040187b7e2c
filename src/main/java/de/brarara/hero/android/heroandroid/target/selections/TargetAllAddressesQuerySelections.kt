/*
 * Describes, as Apollo compiled selections, the response tree of a query whose root has three
 * fields: project_matches, field_service_job and contacts. Each is added only when its own boolean
 * variable is true, and all three take the same id variable. Every path ends in an address or a
 * customer, which delegate through inline fragments to TargetAddressSelections and
 * CustomerWithAddressFragmentSelections. Lists are declared child before parent, because each
 * private val is read while a later one is initialised, and Kotlin initialises object properties
 * top to bottom.
 */
package de.brarara.hero.android.heroandroid.target.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object TargetAllAddressesQuerySelections {
  /**
   * Address under each top-level project match: the __typename, plus the TargetAddress fields
   * inside an inline fragment on Address.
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
   * Customer under each top-level project match. The whole CustomerWithAddressFragment tree,
   * including that customer's address and contacts, is applied through an inline fragment on
   * Customer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(
      selections = de.brarara.hero.android.heroandroid.target.fragment.selections.CustomerWithAddressFragmentSelections.__root
    ).build()
  )

  /**
   * Fields of each element of the top-level project_matches list. contact_id, name, id and
   * display_id are nullable scalars read directly, while address and customer go through __address
   * and __customer.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(
      selections = __customer
    ).build()
  )

  /**
   * Same content as __address, attached to the address of field_service_job.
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
   * Same content as __customer, attached to the customer of field_service_job.
   */
  private val __customer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(
      selections = de.brarara.hero.android.heroandroid.target.fragment.selections.CustomerWithAddressFragmentSelections.__root
    ).build()
  )

  /**
   * Fields of the single field service job. Unlike a project match, it has display_nr and no name
   * or display_id.
   */
  private val __field_service_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address1
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(
      selections = __customer1
    ).build()
  )

  /**
   * Same content as __address, for the address of a project match reached through contacts.
   */
  private val __address2: List<CompiledSelection> = listOf(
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
   * Same content as __customer, for the customer of a project match reached through contacts.
   */
  private val __customer2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    ).selections(
      selections = de.brarara.hero.android.heroandroid.target.fragment.selections.CustomerWithAddressFragmentSelections.__root
    ).build()
  )

  /**
   * Same fields as __project_matches, but wired to __address2 and __customer2 for the project
   * matches nested in each contact.
   */
  private val __project_matches1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contact_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address2
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(
      selections = __customer2
    ).build()
  )

  /**
   * Each contact yields only its __typename and its project_matches list; no contact scalars are
   * requested at this level.
   */
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).selections(
      selections = __project_matches1
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).condition(
      listOf(
        CompiledCondition(
          name = "projectMatch",
          inverted = false
        )
      )
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
          .value(listOf(CompiledVariable("id")))
          .build()
      )
    ).selections(
      selections = __project_matches
    ).build(),
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).condition(
      listOf(
        CompiledCondition(
          name = "fieldServiceJob",
          inverted = false
        )
      )
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerQuery.__field_service_job_id)
          .value(CompiledVariable("id"))
          .build()
      )
    ).selections(
      selections = __field_service_job
    ).build(),
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).condition(
      listOf(
        CompiledCondition(
          name = "contact",
          inverted = false
        )
      )
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids)
          .value(listOf(CompiledVariable("id")))
          .build()
      )
    ).selections(
      selections = __contacts
    ).build()
  )

  /**
   * Each accessor returns its stored list instance. The numbered names follow the numbered vals;
   * for example, customer1_ belongs to field_service_job.
   */
  public fun address_(): List<CompiledSelection> = __address

  public fun customer_(): List<CompiledSelection> = __customer

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun address1_(): List<CompiledSelection> = __address1

  public fun customer1_(): List<CompiledSelection> = __customer1

  public fun field_service_job_(): List<CompiledSelection> = __field_service_job

  public fun address2_(): List<CompiledSelection> = __address2

  public fun customer2_(): List<CompiledSelection> = __customer2

  public fun project_matches1_(): List<CompiledSelection> = __project_matches1

  public fun contacts_(): List<CompiledSelection> = __contacts

  /**
   * Returns __root, the entry point for the whole query tree.
   */
  public fun root_(): List<CompiledSelection> = __root
}
