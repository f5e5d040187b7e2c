/*
 * Describes the save_document mutation as a selection tree. The mutation field takes six
 * arguments, each bound to an operation variable, and asks for a flat set of fields on the
 * returned document draft. __save_document is declared before __root because __root reads it
 * during initialization.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraft
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object SaveDocumentAppDraftMutationSelections {
    /**
     * Selection set for the draft returned by save_document: eight fields, all nullable except
     * __typename. modified is typed through DateTime, and id, customer_document_id and status_code
     * through GraphQLInt.
     */
    private val __save_document: List<CompiledSelection> = listOf(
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
            name = "customer_document_id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "nr",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "status_code",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * Binds six arguments by name to the draft, filename, maturityDate, publish, target and
     * targetID variables, each paired with its argument definition from PartnerMutation. The
     * variable strings use camel case while the constants follow the schema names, so renaming a
     * variable in the mutation text requires changing the matching string here.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "save_document",
            type = Documents_CustomerDocumentDraft.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(PartnerMutation.__save_document_draft)
                    .value(CompiledVariable("draft"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__save_document_filename)
                    .value(CompiledVariable("filename"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__save_document_maturity_date)
                    .value(CompiledVariable("maturityDate"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__save_document_publish)
                    .value(CompiledVariable("publish"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__save_document_target)
                    .value(CompiledVariable("target"))
                    .build(),
                CompiledArgument.Builder(PartnerMutation.__save_document_target_id)
                    .value(CompiledVariable("targetID"))
                    .build()
            )
        ).selections(
            selections = __save_document
        ).build()
    )
}
