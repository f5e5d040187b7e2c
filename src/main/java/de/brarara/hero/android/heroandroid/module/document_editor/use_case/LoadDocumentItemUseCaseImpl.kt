/*
 * Fetches a single draft item by ID from the DAO, turning a null result into
 * DocumentItemNotFoundException so callers always receive a non-null item or an exception.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao

class LoadDocumentItemUseCaseImpl(
    private val documentEditorDao: DocumentEditorDao
) : LoadDocumentItemUseCase {

    override suspend fun invoke(itemID: Long): DocumentDraftItem {
        return documentEditorDao.getDocumentDraftItem(itemID)
            ?: throw DocumentItemNotFoundException(itemID)
    }
}
