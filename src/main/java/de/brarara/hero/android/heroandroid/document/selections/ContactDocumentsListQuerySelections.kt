/*
 * Builds the selection tree for a query that lists a contact's customer documents through its
 * project matches: project_matches at the root, customer_id and customer_documents under each
 * match, and the shared customer-document fragment under each document. The variables contactID,
 * last, offset and orderBy are referenced by name only and take their values from the operation's
 * variables when the query runs, while the project-match type is a fixed literal. Nested lists are
 * declared before the lists that embed them, since Kotlin initialises object properties in order.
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
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

object ContactDocumentsListQuerySelections {
  /**
   * Each document selects __typename next to a fragment whose only possible type is
   * CustomerDocument, so the fragment's fields apply to an entry whose __typename is
   * CustomerDocument.
   */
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
   * The paging arguments last and offset and the sort orderBy are bound to variables of the same
   * names and keyed by the argument definitions on ProjectMatch.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer_id",
      type = GraphQLInt.type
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
   * contactID feeds the customer_id argument, while type is always the literal copcontact and
   * cannot be changed through variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_matches_customer_id)
        .value(CompiledVariable("contactID"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__project_matches_type)
        .value("copcontact")
        .build()
    ))
    .selections(__project_matches)
    .build()
  )

  fun customer_documents_(): List<CompiledSelection> = __customer_documents

  fun project_matches_(): List<CompiledSelection> = __project_matches

  fun root_(): List<CompiledSelection> = __root
}
