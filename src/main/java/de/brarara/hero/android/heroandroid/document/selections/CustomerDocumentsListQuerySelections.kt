/*
 * Selects a flat, paged list of customer documents straight from the query root, with each entry
 * expanded through the shared customer-document fragment. Unlike the contact and project variants,
 * it has no project-match level in between, and its arguments are keyed by definitions on
 * PartnerQuery rather than on ProjectMatch.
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

object CustomerDocumentsListQuerySelections {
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
   * last, offset and orderBy are all bound to variables of the same names, so all paging and
   * sorting comes from the operation's variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer_documents",
      type = CustomerDocument.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__customer_documents_last)
        .value(CompiledVariable("last"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__customer_documents_offset)
        .value(CompiledVariable("offset"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__customer_documents_orderBy)
        .value(CompiledVariable("orderBy"))
        .build()
    ))
    .selections(__customer_documents)
    .build()
  )

  fun customer_documents_(): List<CompiledSelection> = __customer_documents

  fun root_(): List<CompiledSelection> = __root
}
