/*
 * Builds the two navigation actions that leave the document type selection screen. Each is a
 * NavDirections whose actionId picks the destination and whose argument Bundle is rebuilt on every
 * read. The outer constructor and both action classes are private, so callers reach them only
 * through the companion factories. The edit-draft action accepts a nullable target, while the
 * takeover action requires one and also passes a document type id and an existing draft id.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

class DocumentTypeSelectionFragmentDirections private constructor() {
  private data class DocumentActionEditDraft(
    val target: TargetInfo?,
    val draftID: Long
  ) : NavDirections {
    override val actionId: Int = R.id.document_action_edit_draft

    /**
     * When target is null, it is still written under "target" as a null value rather than left out
     * of the Bundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          result.putParcelable("target", this.target as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          result.putSerializable("target", this.target as Serializable?)
        } else {
          throw UnsupportedOperationException(TargetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This key is camel-case, while the takeover action uses snake_case keys. The destination
        // must read exactly these names.
        result.putLong("draftID", this.draftID)
        return result
      }
  }

  private data class DocumentActionTakeoverSupplyToDraft(
    val target: TargetInfo,
    val docTypeId: Int,
    val existingDraftId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.document_action_takeover_supply_to_draft

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          result.putParcelable("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          result.putSerializable("target", this.target as Serializable)
        } else {
          throw UnsupportedOperationException(TargetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If the key names here change, whatever reads "doc_type_id" and "existing_draft_id" must
        // change with them.
        result.putInt("doc_type_id", this.docTypeId)
        result.putLong("existing_draft_id", this.existingDraftId)
        return result
      }
  }

  companion object {
    /**
     * The return type is NavDirections, which hides the private data class. Because it is a data
     * class, two actions with equal arguments compare equal.
     */
    fun documentActionEditDraft(target: TargetInfo?, draftID: Long): NavDirections =
        DocumentActionEditDraft(target, draftID)

    fun documentActionTakeoverSupplyToDraft(
      target: TargetInfo,
      docTypeId: Int,
      existingDraftId: Long
    ): NavDirections = DocumentActionTakeoverSupplyToDraft(target, docTypeId, existingDraftId)
  }
}
