/*
 * Describes the response shape of the calendar job query, which lists field service jobs under
 * field_service_jobs. Each job carries scalar fields and four nested objects: project match,
 * address, customer and a list of partners. Address and partners take their fields from shared
 * fragment selection sets, while customer and project match list their fields inline. The root
 * field's arguments come from operation variables, except ordering, which is fixed. The nested
 * lists are declared before the lists that embed them, so object initialisation sees them filled.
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
import de.brarara.hero.android.heroandroid.fragment.selections.PartnerFragmentSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object CalendarJobQuerySelections {
  /**
   * Only the id of the linked project is read here, unlike the events query, which also reads
   * project_type and two fragments.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The fragment's type condition and its single possible type are both Address, matching the
   * field's type, so its selections apply to every non-null address.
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
      selections = AddressInfoSelections.__root
    ).build()
  )

  private val __customer: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * Applied to each element of the partners list; it follows the same pattern as address, with the
   * fields coming from the shared partner fragment.
   */
  private val __partners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(
      selections = PartnerFragmentSelections.__root
    ).build()
  )

  /**
   * All scalars apart from __typename are nullable. Because partners is a list, the __partners
   * selections repeat for every partner entry.
   */
  private val __field_service_jobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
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
      name = "localized_type",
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
      name = "project_match",
      type = ProjectMatch.type
    ).selections(
      selections = __project_match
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
    ).build(),
    CompiledField.Builder(
      name = "partners",
      type = Partner.type.list()
    ).selections(
      selections = __partners
    ).build()
  )

  /**
   * Unlike the other arguments, orderBy is the literal string start rather than a
   * CompiledVariable, so callers cannot change the sort key sent to the server. The partners
   * argument is fed from a variable named partnerIDs and status from jobStatus, so here the
   * variable names differ from the argument names, and renaming either side must keep them paired.
   * There is no last argument, unlike the calendar events query.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "field_service_jobs",
      type = FieldService_Job.type.list()
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_end)
          .value(CompiledVariable("end")).build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_first)
          .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_offset)
          .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_orderBy)
          .value("start").build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_partners)
          .value(CompiledVariable("partnerIDs")).build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_start)
          .value(CompiledVariable("start")).build(),
        CompiledArgument.Builder(PartnerQuery.__field_service_jobs_status)
          .value(CompiledVariable("jobStatus")).build()
      )
    ).selections(
      selections = __field_service_jobs
    ).build()
  )


  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun address_(): List<CompiledSelection> = __address

  public fun customer_(): List<CompiledSelection> = __customer

  public fun partners_(): List<CompiledSelection> = __partners

  public fun field_service_jobs_(): List<CompiledSelection> = __field_service_jobs

  public fun root_(): List<CompiledSelection> = __root
}
