/*
 * Describes the selection tree for a global search limited to contacts: a root global_search field
 * and, for each result, its type name plus the contact fragment when the result is a Customer.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ContactFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.SearchResult

public object ContactsSearchPhoneQuerySelections {
  /**
   * Results are SearchResult values, but only the Customer branch selects fields. An entry whose
   * __typename is anything else carries just __typename, and a Customer also gets
   * ContactFragmentSelections.__root.
   */
  private val __global_search: List<CompiledSelection> = listOf(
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
   * The category argument is the literal "contacts", fixed in the tree, so only the term variable
   * changes between calls and cache entries differ by term alone.
   */
  public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "global_search",
          type = SearchResult.type.list()
        ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(PartnerQuery.__global_search_category).value("contacts").build(),
            CompiledArgument.Builder(PartnerQuery.__global_search_term).value(CompiledVariable("term")).build()
          )
        ).selections(
          selections = __global_search
        ).build()
      )

  public val _root: List<CompiledSelection>
    get() = __root

  public fun global_search_(): List<CompiledSelection> = __global_search

  public fun root_(): List<CompiledSelection> = __root
}
