/*
 * Describes, as nested lists of Apollo compiled selections, the shape of a contacts query: a root
 * contacts field with seven variable-bound arguments, each contact's scalar fields, and nested
 * contacts, address and project match objects. Outer fields point at inner lists through
 * selections(), so the tree is assembled from the leaf lists up to __root. Apollo walks such a
 * tree against a response, for instance for its normalized cache. Names, nullability and argument
 * bindings here must therefore agree with the operation and the server schema.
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
import de.brarara.hero.android.heroandroid.fragment.selections.ContactFragmentSelections
import de.brarara.hero.android.heroandroid.type.Address
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus

/**
 * Vals of this singleton are initialised once, top to bottom, when it is first used. A list that
 * references another must therefore stay below it: __project_matches uses
 * __current_project_match_status and __address1, and __contacts uses __contacts1, __address and
 * __project_matches. Moving a child below its parent would hand the parent a null.
 */
public object ContactsFullQuerySelections {
  /**
   * Selection for the contacts nested inside each contact. The non-null __typename decides the
   * fragment: when it is Customer, the only entry in possibleTypes, the fields of
   * ContactFragmentSelections.__root are added; any other name keeps just __typename.
   */
  private val __contacts1: List<CompiledSelection> = listOf(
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
          selections = ContactFragmentSelections.__root
        ).build()
      )

  /**
   * The contact's own address, selected through the shared AddressInfo fragment on type Address.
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
   * Status of a project match: only id and status_code, both nullable Int, beside the type name.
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
        ).build()
      )

  /**
   * Same content as __address but a separate list, since it sits under project_matches rather than
   * directly under the contact. address1_() returns this one and address_() the other, so a change
   * meant for both address paths has to be made twice.
   */
  private val __address1: List<CompiledSelection> = listOf(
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
   * Each project match selects a nullable id plus status and address objects; neither object type
   * has notNull, so a match without a status parses with that field null.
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
          name = "current_project_match_status",
          type = ProjectMatchStatus.type
        ).selections(
          selections = __current_project_match_status
        ).build(),
        CompiledField.Builder(
          name = "address",
          type = Address.type
        ).selections(
          selections = __address1
        ).build()
      )

  /**
   * Fields read for each contact in the root list. Every field except __typename is nullable, so
   * null is accepted for any of them. contacts and project_matches use list() without notNull, so
   * the list and each element may be null, while address is a single object.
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
          name = "nr",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "parent_customer_id",
          type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
          name = "partner_notes",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "contact_match_id",
          type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
          name = "contacts",
          type = Customer.type.list()
        ).selections(
          selections = __contacts1
        ).build(),
        CompiledField.Builder(
          name = "address",
          type = Address.type
        ).selections(
          selections = __address
        ).build(),
        CompiledField.Builder(
          name = "project_matches",
          type = ProjectMatch.type.list()
        ).selections(
          selections = __project_matches
        ).build()
      )

  /**
   * The root contacts field binds each argument to an operation variable by name, and the strings
   * must match the variables declared for the operation. Two differ from their argument: orderBy
   * reads orderCriteria and show_deleted reads showDeleted. The cache keys this field by its
   * resolved arguments, so first 20 with offset 0 and first 20 with offset 20 are stored
   * separately.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "contacts",
          type = Customer.type.list()
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerQuery.__contacts_category).value(CompiledVariable("category")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_first).value(CompiledVariable("first")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_last).value(CompiledVariable("last")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_offset).value(CompiledVariable("offset")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_orderBy).value(CompiledVariable("orderCriteria")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_search).value(CompiledVariable("search")).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_show_deleted).value(CompiledVariable("showDeleted"))
                .build()
          )
        ).selections(
          selections = __contacts
        ).build()
      )

  /**
   * Alias returning the same list as __root.
   */
  public val _root: List<CompiledSelection>
    get() = __root

  /**
   * Each accessor returns one private list as stored, so callers can reach a nested level without
   * going through the root; root_() returns __root.
   */
  public fun contacts1_(): List<CompiledSelection> = __contacts1

  public fun address_(): List<CompiledSelection> = __address

  public fun current_project_match_status_(): List<CompiledSelection> = __current_project_match_status

  public fun address1_(): List<CompiledSelection> = __address1

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun contacts_(): List<CompiledSelection> = __contacts

  public fun root_(): List<CompiledSelection> = __root
}
