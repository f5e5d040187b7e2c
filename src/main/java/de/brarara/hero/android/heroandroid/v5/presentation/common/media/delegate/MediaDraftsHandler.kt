/*
 * Loads and deletes drafts for a target, always returning a non-null draft list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDraftsForTargetUseCase

class MediaDraftsHandler(
    private val loadDraftsForTargetUseCase: LoadDraftsForTargetUseCase,
    private val deleteDraftUseCase: DeleteDraftUseCase,
) {
    /**
     * A null result from the use case becomes an empty list.
     */
    suspend fun loadDrafts(targetInfo: TargetInfo): List<DocumentAppDraft> =
        loadDraftsForTargetUseCase(targetInfo).orEmpty()

    /**
     * Deletes by id, then reloads the target's drafts, so the returned list is re-read after the
     * deletion rather than edited in memory.
     */
    suspend fun deleteDraft(targetInfo: TargetInfo, draftID: Long): List<DocumentAppDraft> {
        deleteDraftUseCase(draftID)
        return loadDrafts(targetInfo)
    }
}
