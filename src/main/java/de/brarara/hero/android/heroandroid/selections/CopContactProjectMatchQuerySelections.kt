/*
 * Describes the query that loads the project match linked to a contact: contacts filtered by id,
 * and for each contact its contact_match object selected through the shared project fragment.
 * __contact_match is declared first because __contacts points at it, and __root points at
 * __contacts.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.Customer
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object CopContactProjectMatchQuerySelections {
  /**
   * The ProjectFragment fields apply only when __typename is ProjectMatch, the single possible
   * type listed.
   */
  private val __contact_match: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          typeCondition = "ProjectMatch",
          possibleTypes = listOf(
            "ProjectMatch"
          )
        ).selections(
          selections = ProjectFragmentSelections.__root
        ).build()
      )

  /**
   * Each contact selects nothing but its type name and contact_match. That field is nullable, so a
   * contact with no match yields null there.
   */
  private val __contacts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "contact_match",
          type = ProjectMatch.type
        ).selections(
          selections = __contact_match
        ).build()
      )

  /**
   * ids is sent as a one-element list built around the contactId variable, so the query asks for a
   * single contact while the field still returns a list. show_deleted reads the showDeleted
   * variable.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "contacts",
          type = Customer.type.list()
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(listOf(
                  CompiledVariable("contactId")
                )).build(),
            CompiledArgument.Builder(PartnerQuery.__contacts_show_deleted).value(CompiledVariable("showDeleted"))
                .build()
          )
        ).selections(
          selections = __contacts
        ).build()
      )

  public val _root: List<CompiledSelection>
    get() = __root

  public fun contact_match_(): List<CompiledSelection> = __contact_match

  public fun contacts_(): List<CompiledSelection> = __contacts

  public fun root_(): List<CompiledSelection> = __root
}
