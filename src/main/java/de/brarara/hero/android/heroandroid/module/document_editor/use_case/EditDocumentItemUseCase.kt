package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem

/**
 * Changes to single draft items, each applied to the database.
 */
interface EditDocumentItemUseCase {
    /**
     * Removes a DocumentDraftItem from the database
     */
    suspend fun deleteDocumentItem(documentItem: DocumentDraftItem)

    /**
     * Edits a DocumentDraftItem in the database
     */
    suspend fun editDocumentItem(documentItem: DocumentDraftItem)

}
