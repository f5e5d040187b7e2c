/*
 * Describes the selection tree of a query that fetches one field service job by the id variable,
 * along with its number, title, customer and address. The nested lists are built leaf-first:
 * __customer_address feeds __address, __customer and __address feed __field_service_job, and that
 * feeds __root. Each list is therefore declared before the one that reads it during object
 * initialization. Every object level selects a non-null __typename alongside its fields.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.CustomerFragmentSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.CustomerAddress
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FieldServiceJobMinimalQuerySelections {
  /**
   * Customer data comes only from the shared customer fragment, and the type condition limits it
   * to objects whose __typename is Customer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf(
        "Customer"
      )
    ).selections(
      selections = CustomerFragmentSelections.__root
    ).build()
  )

  /**
   * This set is used as the customer_address field inside __address, so it sits two levels below
   * the job. None of its three data fields is marked notNull, so each may come back as null.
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
   * Address fields are listed inline rather than through a fragment. Every field except __typename
   * is nullable, including latitude and longitude as floats, and customer_address is the only
   * nested object.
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
    ).selections(__customer_address)
    .build(),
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
   * Only __typename is non-null here. id, display_nr and title are nullable, and customer and
   * address carry their own nested selection sets.
   */
  private val __field_service_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    ).selections(__customer)
    .build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address)
    .build()
  )

  /**
   * Binds the schema's field_service_job id argument to the operation variable named id, so
   * renaming that variable in the operation must be mirrored here. The field type is nullable, so
   * a job that is not found comes back as null at this level.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_job",
      type = FieldService_Job.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__field_service_job_id
        ).value(CompiledVariable("id"))
        .build()
      )
    ).selections(__field_service_job)
    .build()
  )

  /**
   * Each accessor returns the same read-only list instance held by its property, so all callers
   * share one list.
   */
  fun customer_(): List<CompiledSelection> = __customer

  fun customer_address_(): List<CompiledSelection> = __customer_address

  fun address_(): List<CompiledSelection> = __address

  fun field_service_job_(): List<CompiledSelection> = __field_service_job

  fun root_(): List<CompiledSelection> = __root
}
