/*
 * Callable contract that returns the draft for an id; its declared result is never null.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft

interface LoadDocumentAppDraftUseCase {
    suspend operator fun invoke(draftID: Long): DocumentAppDraft
}
