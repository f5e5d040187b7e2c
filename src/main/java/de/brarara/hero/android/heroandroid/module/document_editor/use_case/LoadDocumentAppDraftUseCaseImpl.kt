/*
 * Loads one draft with its table items from the DAO and returns a new DocumentAppDraft with the
 * same metadata and its items ordered by position.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao

class LoadDocumentAppDraftUseCaseImpl(
    private val documentEditorDao: DocumentEditorDao
) : LoadDocumentAppDraftUseCase {

    @Throws(DraftNotFoundException::class)
    override suspend fun invoke(draftID: Long): DocumentAppDraft {
        val documentDraftWithDraftItems: DocumentAppDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID)

        // sortedBy is stable, so items with equal positions keep the DAO's order; positions 3, 1,
        // 2 come out as 1, 2, 3.
        val sortedDraftItems = documentDraftWithDraftItems.tableItems.sortedBy { it.position }

        return DocumentAppDraft(
            documentDraftWithDraftItems.metaData,
            sortedDraftItems
        )
    }
}
