/*
 * Selects the customer documents of one project match: project_match at the root takes the
 * variable projectMatchId, and its customer_documents field is paged by last, offset and orderBy,
 * with each entry expanded through the shared customer-document fragment. It differs from the
 * contact variant by addressing a single match instead of a list, and by not selecting customer_id
 * on it. The inner lists are declared before __root because the properties are initialised in
 * order.
 */
package de.brarara.hero.android.heroandroid.document.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.document.fragment.selections.CustomerDocumentsListFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object CustomerProjectDocumentsListQuerySelections {
  private val __customer_documents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerDocument",
      possibleTypes = listOf(
        "CustomerDocument",
      )
    ).selections(CustomerDocumentsListFragmentSelections.__root)
    .build()
  )

  /**
   * The match itself selects only __typename and the document list; no id or other field of the
   * match is requested.
   */
  private val __project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer_documents",
      type = CustomerDocument.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(ProjectMatch.__customer_documents_last)
        .value(CompiledVariable("last"))
        .build(), 
      CompiledArgument.Builder(ProjectMatch.__customer_documents_offset)
        .value(CompiledVariable("offset"))
        .build(), 
      CompiledArgument.Builder(ProjectMatch.__customer_documents_orderBy)
        .value(CompiledVariable("orderBy"))
        .build()
    ))
    .selections(__customer_documents)
    .build()
  )

  /**
   * project_match is typed as a single object rather than a list, unlike project_matches in the
   * contact query, and it is nullable like every field apart from __typename.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_match",
      type = ProjectMatch.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_match_project_match_id)
        .value(CompiledVariable("projectMatchId"))
        .build()
    ))
    .selections(__project_match)
    .build()
  )

  fun customer_documents_(): List<CompiledSelection> = __customer_documents

  fun project_match_(): List<CompiledSelection> = __project_match

  fun root_(): List<CompiledSelection> = __root
}
