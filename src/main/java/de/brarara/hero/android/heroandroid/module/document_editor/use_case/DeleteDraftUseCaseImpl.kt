package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes a draft by its ID along with all its items.
 * @param draftID The draft ID.
 * */
class DeleteDraftUseCaseImpl(
    private val dao: DocumentEditorDao,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase
): DeleteDraftUseCase {

    override suspend fun invoke(draftID: Long) = withContext(Dispatchers.IO) {
        // Loaded first so an unknown ID fails here, before any items are removed.
        val draft = loadDocumentAppDraftUseCase.invoke(draftID)

        // Items are removed before the draft row they belong to.
        dao.removeAllDraftItems(draftID = draftID)
        dao.deleteDocumentAppDraft(draft.metaData)
    }

}
