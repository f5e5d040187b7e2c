/*
 * Describes the full detail query for the project matches chosen by the variable projectMatchID.
 * __root selects project_matches and applies __project_matches to each entry, which lists the
 * match's own scalars and then six nested objects. Status and measure list their fields inline,
 * while contact, customer, address and each available action delegate to shared fragment
 * selections (CustomerInfo, AddressInfo, Project_match_action). Changing those fragments therefore
 * changes what this query reads as well. All lists are fixed when the object is initialized, and
 * the underscore functions return them unchanged.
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
import de.brarara.hero.android.heroandroid.fragment.selections.Project_match_actionSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Measure
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchAction
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus

public object ProjectFullQuerySelections {
  /**
   * Contact is read through the CustomerInfo fragment, which applies only when __typename is
   * Customer. The same fragment serves __customer, so contact and customer carry identical fields.
   */
  private val __contact: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    )
    .selections(CustomerInfoSelections.__root)
    .build()
  )

  /**
   * Status of the match: id, a numeric status_code, name and maturity_date, all nullable, with
   * maturity_date typed as the schema's DateTime scalar.
   */
  private val __current_project_match_status: List<CompiledSelection> = listOf(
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
      name = "status_code",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "maturity_date",
      type = DateTime.type
    )
    .build()
  )

  /**
   * Measure attached to the match, read with its id, short and name. No fragment is involved, so
   * these fields are the whole selection.
   */
  private val __measure: List<CompiledSelection> = listOf(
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
      name = "short",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Kept separate from __contact even though its content is the same, because each nested field
   * owns its own list and editing one does not affect the other.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    )
    .selections(CustomerInfoSelections.__root)
    .build()
  )

  /**
   * The address is read entirely through AddressInfoSelections and is gated on the type name
   * Address.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Address",
      possibleTypes = listOf("Address")
    )
    .selections(AddressInfoSelections.__root)
    .build()
  )

  /**
   * Applied to every element of available_actions. When three actions are returned, the
   * Project_match_action fragment is read three times, once per element, and each read is gated on
   * the type name ProjectMatchAction.
   */
  private val __available_actions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatchAction",
      possibleTypes = listOf("ProjectMatchAction")
    )
    .selections(Project_match_actionSelections.__root)
    .build()
  )

  /**
   * Scalar fields come first, then the nested objects. id and relative_id are integers and
   * display_id is a string, and all of them are nullable, as are created and modified.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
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
      name = "relative_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "display_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "partner_notes",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "contact",
      type = Customer.type
    )
    .selections(__contact)
    .build(),
    CompiledField.Builder(
      name = "current_project_match_status",
      type = ProjectMatchStatus.type
    )
    .selections(__current_project_match_status)
    .build(),
    CompiledField.Builder(
      name = "measure",
      type = Measure.type
    )
    .selections(__measure)
    .build(),
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    )
    .selections(__address)
    .build(),
    CompiledField.Builder(
      name = "available_actions",
      type = ProjectMatchAction.type.list()
    )
    .selections(__available_actions)
    .build()
  )

  /**
   * The ids argument takes the variable projectMatchID, the same variable name the file upload
   * query uses. Unlike that query, no type argument is set here, so only ids is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
        .value(CompiledVariable("projectMatchID"))
        .build()
    ))
    .selections(__project_matches)
    .build()
  )

  /**
   * Each accessor returns the matching private list as it is.
   */
  public fun contact_(): List<CompiledSelection> = __contact

  public fun current_project_match_status_(): List<CompiledSelection> = __current_project_match_status

  public fun measure_(): List<CompiledSelection> = __measure

  public fun customer_(): List<CompiledSelection> = __customer

  public fun address_(): List<CompiledSelection> = __address

  public fun available_actions_(): List<CompiledSelection> = __available_actions

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun root_(): List<CompiledSelection> = __root
}
