/*
 * Turns each paginated supply-text response into the view model's list. It replaces template tags
 * in every text through the view model's templateComponent and overwrites the previous list.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor

import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SupplyTextsCollector(private val plainTextEditorDialogViewModel: PlainTextEditorDialogViewModel) :
    FlowCollector<GraphQLBasePaginatedResponse<SupplyTextEntity>> {
    override suspend fun emit(response: GraphQLBasePaginatedResponse<SupplyTextEntity>) {
        // A response without data yields an empty list, and a text whose processing returns null
        // becomes an empty string.
        val list = response.data?.map {
            // replace template tags
            it.copy(
                text = plainTextEditorDialogViewModel.templateComponent.processTemplate(it)
                    ?: ""
            )
        } ?: listOf()
        // update value
        plainTextEditorDialogViewModel._supplyTexts.update { list }
    }
}
