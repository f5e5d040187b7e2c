package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.CustomerDocumentsFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

/**
 * Compiled selection tree for upload_document, reading the result through the customer documents
 * fragment.
 */
public object UploadDocumentMutationSelections {
  /**
   * The fragment fields are read only when __typename is CustomerDocument.
   */
  private val __upload_document: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerDocument",
      possibleTypes = listOf("CustomerDocument")
    )
    .selections(CustomerDocumentsFragmentSelections.__root)
    .build()
  )

  /**
   * Four arguments, each bound to a variable: document, fileUploadUUID, target and targetID. The
   * variable names use different casing from the argument fields, so each must match the
   * operation's declarations exactly, not the schema argument names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upload_document",
      type = CustomerDocument.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__upload_document_document
      ).value(CompiledVariable("document"))
      .build(),
      CompiledArgument.Builder(
        PartnerMutation.__upload_document_file_upload_uuid
      ).value(CompiledVariable("fileUploadUUID"))
      .build(),
      CompiledArgument.Builder(
        PartnerMutation.__upload_document_target
      ).value(CompiledVariable("target"))
      .build(),
      CompiledArgument.Builder(
        PartnerMutation.__upload_document_target_id
      ).value(CompiledVariable("targetID"))
      .build()
    ))
    .selections(__upload_document)
    .build()
  )

  public fun upload_document_(): List<CompiledSelection> = __upload_document

  public fun root_(): List<CompiledSelection> = __root
}
