/*
 * Lays out the selection set for a calendar event: scalar fields, a category object, a
 * project_match object, and partner and resource lists. Most nested levels list no fields of their
 * own but spread other fragments through CompiledFragment entries. Data therefore flows from
 * __root into ProjectIndicatorFragmentSelections, AddressInfoSelections, PartnerFragmentSelections
 * and ResourcesFragmentSelections. The private lists come before their users because __root and
 * __project_match read them during object initialization. The accessor functions expose each
 * nested list under the name of the field it belongs to.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.selections.ResourcesFragmentSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.CalendarEventCategory
import de.brarara.hero.android.heroandroid.type.CompanyResource
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Partner
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object CalendarFragmentSelections {
  /**
   * Holds the plain fields for the event's category; it is the only nested list in this object
   * that spreads no fragment.
   */
  private val __category: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The fragment entry applies AddressInfoSelections.__root only when __typename is "Address", its
   * single possible type. That list in turn nests customer_address, so one query reads the path
   * event, project_match, address, customer_address.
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
   * Mixes a spread with a plain field: the ProjectMatch fragment's fields sit beside address.
   * __address must already be built when this list is created, which is why it is declared just
   * above.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(ProjectIndicatorFragmentSelections.__root).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build()
  )

  /**
   * Applies to each element of the partners list, not to the list as a whole. An element gets
   * PartnerFragmentSelections.__root only when its __typename is "Partner".
   */
  private val __partners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Partner",
      possibleTypes = listOf("Partner")
    ).selections(PartnerFragmentSelections.__root).build()
  )

  /**
   * Follows the same pattern for each resource element, but the fragment comes from the
   * calendar.fragment package rather than this one.
   */
  private val __resources: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompanyResource",
      possibleTypes = listOf("CompanyResource")
    ).selections(ResourcesFragmentSelections.__root).build()
  )

  /**
   * partners and resources use list() without notNull, so the list and each of its elements may be
   * null. Every scalar here except __typename is nullable as well.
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
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "all_day",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = CalendarEventCategory.type
    ).selections(__category).build(),
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).selections(__project_match).build(),
    CompiledField.Builder(
      name = "partners",
      type = Partner.type.list()
    ).selections(__partners).build(),
    CompiledField.Builder(
      name = "resources",
      type = CompanyResource.type.list()
    ).selections(__resources).build(),
    CompiledField.Builder(
      name = "readonly",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each accessor returns the stored list itself.
   */
  public fun category_(): List<CompiledSelection> = __category

  public fun address_(): List<CompiledSelection> = __address

  public fun project_match_(): List<CompiledSelection> = __project_match

  public fun partners_(): List<CompiledSelection> = __partners

  public fun resources_(): List<CompiledSelection> = __resources

  public fun root_(): List<CompiledSelection> = __root
}
