/*
 * Builds the NavDirections for the editor's three navigation actions. Each private data class
 * pairs a fixed action id with a Bundle that is rebuilt every time arguments is read. The target
 * is stored under the key "target", either as a Parcelable or as a Serializable, depending on
 * which interface TargetInfo implements.
 */
package de.brarara.hero.android.heroandroid.module.document_editor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

class DocumentEditorFragmentDirections private constructor() {
	companion object {
		fun documentActionDocumentTypeSelection(target: TargetInfo): NavDirections =
			DocumentActionDocumentTypeSelection(target)

		/**
		 * Target defaults to null, so the fragment's edit path passes only draftID.
		 */
		fun documentActionEditDraft(
			target: TargetInfo? = null,
			draftID: Long
		): NavDirections =
			DocumentActionEditDraft(target, draftID)

		/**
		 * This action carries only its id and no arguments.
		 */
		fun closeDraftEditor(): NavDirections = ActionOnlyNavDirections(R.id.close_draft_editor)
	}

	private data class DocumentActionDocumentTypeSelection(
		val target: TargetInfo
	) : NavDirections {
		override val actionId: Int =
			R.id.document_action_document_type_selection

		override val arguments: Bundle get() {
			val result = Bundle()
			// The check inspects the TargetInfo class, not the instance, so every call takes the
			// same branch. If TargetInfo implements neither interface, reading arguments throws.
			if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
				result.putParcelable("target", this.target as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
				result.putSerializable("target", this.target as Serializable)
			} else {
				throw UnsupportedOperationException(
					TargetInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
				)
			}
			return result
		}
	}

	private data class DocumentActionEditDraft(
		val target: TargetInfo?,
		val draftID: Long
	) : NavDirections {
		override val actionId: Int =
			R.id.document_action_edit_draft

		override val arguments: Bundle get() {
			val result = Bundle()
			if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
				// The nullable cast lets a null target be stored under "target" instead of
				// failing.
				result.putParcelable("target", this.target as Parcelable?)
			} else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
				result.putSerializable("target", this.target as Serializable?)
			} else {
				throw UnsupportedOperationException(
					TargetInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
				)
			}
			// The receiving destination must read the draft id under the key "draftID".
			result.putLong("draftID", this.draftID)
			return result
		}
	}
}
