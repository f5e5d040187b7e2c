/*
 * Declares a suspending contract for saving a customer document draft that is linked to a target
 * by enum and ID. The result is an ApiResult wrapping the mutation data.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.api

import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraftInput
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum

import org.joda.time.DateTime

interface DocumentEditorApi {
    /**
     * Only draftInput, linkTargetEnum and targetID are required. maturityDate and filename default
     * to null, and publish defaults to false.
     */
    suspend fun saveDocumentAppDraft(
        draftInput: Documents_CustomerDocumentDraftInput,
        linkTargetEnum: LinkTargetEnum,
        targetID: Int,
        maturityDate: DateTime? = null,
        filename: String? = null,
        publish: Boolean = false,
    ): ApiResult<SaveDocumentAppDraftMutation.Data>
}
