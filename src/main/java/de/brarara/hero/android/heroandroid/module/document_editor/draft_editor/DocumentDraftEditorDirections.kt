/*
 * Builds the navigation actions that lead away from the draft editor: closing it, or moving to the
 * document list with a target, a document type id and an existing draft id. The class cannot be
 * instantiated. Callers use the companion functions, which return NavDirections that pair an
 * action id from R with an argument Bundle.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

class DocumentDraftEditorDirections private constructor() {
    private data class ActionDocumentDraftEditorToDocumentListFragment(
        val target: TargetInfo,
        val docTypeId: Int,
        val existingDraftId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_document_draft_editor_to_document_list_fragment

        /**
         * A new Bundle is built on each read, under the keys "target", "doc_type_id" and
         * "existing_draft_id". The target here is non-null, so it is cast to a non-null Parcelable
         * or Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    result.putParcelable("target", this.target as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    result.putSerializable("target", this.target as Serializable)
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("doc_type_id", this.docTypeId)
                result.putLong("existing_draft_id", this.existingDraftId)
                return result
            }
    }

    companion object {
        /**
         * Closing carries no arguments, only the action id.
         */
        fun closeDraftEditor(): NavDirections = ActionOnlyNavDirections(R.id.close_draft_editor)

        /**
         * The returned value is the private data class behind the NavDirections type, so two calls
         * with equal arguments compare equal.
         */
        fun actionDocumentDraftEditorToDocumentListFragment(
            target: TargetInfo,
            docTypeId: Int,
            existingDraftId: Long
        ): NavDirections =
                ActionDocumentDraftEditorToDocumentListFragment(target, docTypeId, existingDraftId)
    }
}
