/*
 * Writes each emitted prices-allowed flag into the view model's state, so the latest emission
 * wins.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import kotlinx.coroutines.flow.FlowCollector

internal class PricesAllowedCollector(
    private val viewModel: DocumentDraftEditorViewModel
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel._checkArePricesAllowed.value = value
    }
}
