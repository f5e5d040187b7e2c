/*
 * Describes, as Apollo compiled selections, the response shape of a delete_document mutation. Its
 * one root field takes the documentID variable and returns the document's id and status_code, plus
 * its nested file_upload with id and is_deleted. The lists nest bottom-up: each field's selections
 * point at a list declared above it, and __root is the entry point. The three functions hand back
 * these same list instances.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object DeleteDocumentMutationSelections {
  /**
   * Every object level begins with a non-null __typename, so each nested record carries its
   * concrete type name; all other fields are nullable and may come back null.
   */
  private val __file_upload : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
          name = "is_deleted", 
          type = GraphQLBoolean.type
        ).build()
  )
  private val __delete_document : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
          name = "status_code", 
          type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
          name = "file_upload", 
          type = FileUpload.type
        ).selections(__file_upload).build()
  )
  /**
   * The argument value is a CompiledVariable, so documentID is looked up by that exact name in the
   * operation's variables rather than being fixed here; renaming the variable means renaming it
   * here too.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "delete_document", 
          type = CustomerDocument.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerMutation.__delete_document_document_id
          ).value(CompiledVariable("documentID")).build()
        )
        ).selections(__delete_document).build()
  )

  public fun file_upload_(): List<CompiledSelection> = __file_upload

  public fun delete_document_(): List<CompiledSelection> = __delete_document

  public fun root_(): List<CompiledSelection> = __root
}
