/*
 * Contract for building a document draft from a type id and target info, called like a function
 * through invoke.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft

interface CreateDocumentDraftUseCase {

    suspend operator fun invoke(typeID: Int, targetInfo: TargetInfo): DocumentAppDraft
}
