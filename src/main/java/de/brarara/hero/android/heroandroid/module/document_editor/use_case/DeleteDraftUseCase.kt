/*
 * Callable contract that deletes one draft by its Long id.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

interface DeleteDraftUseCase {

    suspend operator fun invoke(draftID: Long)
}
