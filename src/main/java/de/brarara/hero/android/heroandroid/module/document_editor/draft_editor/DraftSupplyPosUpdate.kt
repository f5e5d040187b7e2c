/*
 * Writes a draft item's position and sub-position into its content, then saves the item through
 * the view model's edit use case.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase

internal class DraftSupplyPosUpdate(
    private val item: DocumentDraftItem,
    private val viewModel: DocumentDraftEditorViewModel,
    private val pos: Int,
    private val subPos: Int,
) {
    suspend operator fun invoke() {
        // This changes the caller's item in place.
        item.content.put("pos", pos)
        item.content.put("subPos", subPos)

        // Saving comes after both puts, so the stored item carries both values.
        viewModel.editDocumentItemUseCase.editDocumentItem(item)
    }
}
