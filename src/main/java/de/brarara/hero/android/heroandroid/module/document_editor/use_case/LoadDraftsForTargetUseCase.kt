/*
 * Callable contract that lists drafts for a target; both the target argument and the returned list
 * may be null.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft

interface LoadDraftsForTargetUseCase {

    suspend operator fun invoke(targetInfo: TargetInfo?): List<DocumentAppDraft>?
}
