/*
 * Passes a draft item straight to the DAO's update or delete, with no checks, mapping or error
 * handling of its own, so any failure comes from the DAO.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao

class EditDocumentItemUseCaseImpl(
    private val documentEditorDao: DocumentEditorDao
) : EditDocumentItemUseCase {

    override suspend fun editDocumentItem(documentItem: DocumentDraftItem) {
        documentEditorDao.updateDraftItem(documentItem)
    }

    override suspend fun deleteDocumentItem(documentItem: DocumentDraftItem) {
        documentEditorDao.deleteDraftItem(documentItem)
    }
}
