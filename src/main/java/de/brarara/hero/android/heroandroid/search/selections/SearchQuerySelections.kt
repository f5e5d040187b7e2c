/*
 * Describes the search query's selection set as data. __root holds the single global_search field
 * together with the arguments bound to query variables. Its nested selections come from
 * __global_search, which lists __typename plus four fragments, each limited to one concrete type
 * and taking its fields from that fragment's own selection object. The four type names are the
 * same ones the response adapter checks, so the two must be changed together.
 */
package de.brarara.hero.android.heroandroid.search.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ContactFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.CustomerDocumentsFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.FieldServiceJobFragmentSelections
import de.brarara.hero.android.heroandroid.project.fragment.fragment.selections.ProjectFragmentSelections
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.SearchResult

object SearchQuerySelections {
  /**
   * __typename is marked non-null here, which matches the response adapter's failure when it is
   * missing.
   */
  private val __global_search: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    )
    .selections(ProjectFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FieldService_Job",
      possibleTypes = listOf("FieldService_Job")
    )
    .selections(FieldServiceJobFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    )
    .selections(ContactFragmentSelections.__root)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerDocument",
      possibleTypes = listOf("CustomerDocument")
    )
    .selections(CustomerDocumentsFragmentSelections.__root)
    .build()
  )

  /**
   * global_search is a nullable list of SearchResult. Each argument takes its value from the query
   * variable of that name, so the category argument receives whatever was written under
   * "category".
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "global_search",
      type = SearchResult.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__global_search_category)
      .value(CompiledVariable("category"))
      .build(),
      CompiledArgument.Builder(PartnerQuery.__global_search_first)
      .value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(PartnerQuery.__global_search_last)
      .value(CompiledVariable("last"))
      .build(),
      CompiledArgument.Builder(PartnerQuery.__global_search_offset)
      .value(CompiledVariable("offset"))
      .build(),
      CompiledArgument.Builder(PartnerQuery.__global_search_term)
      .value(CompiledVariable("term"))
      .build()
    ))
    .selections(__global_search)
    .build()
  )
}
