/*
 * Copies whether prices are allowed onto the item table controller's pricesAllowed setting.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

class DocumentDraftEditorPricesAllowedHandler(private val editor: DocumentDraftEditor) {
    operator fun invoke(arePricesAllowed: Boolean) {
        editor.itemTableController.pricesAllowed = arePricesAllowed
    }
}
