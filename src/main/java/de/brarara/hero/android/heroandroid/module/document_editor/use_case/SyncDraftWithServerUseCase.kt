/*
 * Operations for exchanging a document draft with the server: reading the draft JSON, then saving,
 * publishing and signing a draft. Save and publish declare JSONException, so callers must handle
 * it.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import org.json.JSONException
import org.json.JSONObject

interface SyncDraftWithServerUseCase {
    suspend fun getDraftJson(): JSONObject
    @Throws(JSONException::class)
    suspend fun saveDraft(draft: DocumentAppDraft): ApiResult<*>
    @Throws(JSONException::class)
    suspend fun publishDraft(draft: DocumentAppDraft): ApiResult<*>
    suspend fun signDraft(draft: DocumentAppDraft): ApiResult<*>
}
