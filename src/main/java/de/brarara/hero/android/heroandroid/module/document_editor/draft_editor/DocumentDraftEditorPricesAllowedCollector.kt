/*
 * Suspends while it collects the view model's prices-allowed flow, and passes each value to a new
 * handler that updates the item table.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import kotlinx.coroutines.flow.collectLatest

class DocumentDraftEditorPricesAllowedCollector(private val editor: DocumentDraftEditor) {
    suspend fun collect() {
        // collectLatest cancels an unfinished block when a newer value arrives.
        editor.viewModel.checkArePricesAllowed.collectLatest {
            DocumentDraftEditorPricesAllowedHandler(editor).invoke(it)
        }
    }
}
