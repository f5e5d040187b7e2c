/*
 * Returns the stored drafts belonging to a target, or null when no target is given. Every draft is
 * loaded; if TargetInfoErrorTracker flags an error, all their metadata is saved back and the flag
 * cleared before filtering. Drafts must then share the target's type and, normally, its ID.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoErrorTracker
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao

class LoadDraftForTargetUseCaseImpl(
    private val documentEditorDao: DocumentEditorDao,
) : LoadDraftsForTargetUseCase {

    override suspend operator fun invoke(targetInfo: TargetInfo?): List<DocumentAppDraft>? {
        // Without a target there is nothing to match drafts against.
        targetInfo ?: return null
        val allDrafts = documentEditorDao.getAllDocumentDrafts()
        // Saving covers every draft, not just those that match, and clearing the flag below means
        // it happens once per raised error.
        if (TargetInfoErrorTracker.isTargetInfoError) {
            // Store the metadata of all drafts again after a target info error
            documentEditorDao.saveAllDocumentDraftMetadata(
                allDrafts.map { it.metaData }
            )
            TargetInfoErrorTracker.isTargetInfoError = false
        }
        return allDrafts
            .filter { draft ->
                draft.metaData.targetInfo.type == targetInfo.type
            }.filter { draft ->
                val draftTarget = draft.metaData.targetInfo
                if (targetInfo is TargetInfo.Contact) {
                    val draftContactTarget = (draftTarget as? TargetInfo.Contact)
                    // Elvis binds tighter than ==, so a missing projectMatchId counts as -1; e.g.
                    // a stored id 42 with projectMatchId -1 matches a wanted contact whose
                    // projectMatchId is 42 even if its id is 7.
                    if (draftContactTarget?.projectMatchId
                        ?: -1 == -1
                    ) {
                        // There was a parsing error in the past. We can not reliably check the id field.

                        val fixedMatch = draftTarget.id == targetInfo.projectMatchId

                        // Only matches that the plain ID check would have missed are reported; the
                        // draft is still kept.
                        if (fixedMatch && draftTarget.id != targetInfo.id) {
                            val error =
                                IllegalStateException("Legacy contact parsing workaround prevented missed match: fromDb=${draftTarget}, wanted=${targetInfo}")
                            error.sentryReport()
                        }

                        fixedMatch
                    } else {
                        draftTarget.id == targetInfo.id
                    }
                } else {
                    draftTarget.id == targetInfo.id
                }

            }
    }

}
