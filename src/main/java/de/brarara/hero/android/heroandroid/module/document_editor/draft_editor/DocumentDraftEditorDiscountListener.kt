/*
 * Forwards a discount click, with the current net total, to the editor's discount input dialog.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

class DocumentDraftEditorDiscountListener(private val editor: DocumentDraftEditor): DocumentDraftCalculationController.DiscountListener {
    override fun onClick(totalNet: Float) {
        editor.dialogInputDiscount(totalNet)
    }
}
