/*
 * Builds the navigation actions that lead away from the document list screen, and each action
 * packs its arguments into a Bundle. The private constructor leaves the companion factory
 * functions as the only way to get an action. They return the private action classes typed as
 * NavDirections, so callers see only an action id and its arguments.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

public class DocumentListFragmentDirections private constructor() {
    /**
     * Action to the filter picker; it carries only the target, under the key "target".
     */
    private data class ActionDocumentListFragmentToFilterPickerFragment(
        public val target: TargetInfo
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_document_list_fragment_to_filterPickerFragment

        public override val arguments: Bundle
            @SuppressLint("deprecation")
            get() {
                val result = Bundle()
                // This is the same runtime interface check as in the args class. If TargetInfo is
                // neither Parcelable nor Serializable, the getter throws
                // UnsupportedOperationException each time the arguments are read.
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    result.putParcelable("target", this.target as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    result.putSerializable("target", this.target as Serializable)
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Action for editing a draft; unlike the filter action, its target may be null.
     */
    private data class DocumentActionEditDraft(
        public val target: TargetInfo?,
        public val draftID: Long
    ) : NavDirections {
        public override val actionId: Int = R.id.document_action_edit_draft

        public override val arguments: Bundle
            @SuppressLint("deprecation")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    // The nullable cast lets a null target be written as a null entry under
                    // "target" instead of failing the cast.
                    result.putParcelable("target", this.target as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    result.putSerializable("target", this.target as Serializable?)
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The draft id is stored under the key "draftID", so the receiving screen must
                // read that exact key name.
                result.putLong("draftID", this.draftID)
                return result
            }
    }

    public companion object {
        public fun documentActionEditDraft(target: TargetInfo?, draftID: Long): NavDirections =
            DocumentActionEditDraft(target, draftID)

        public
                fun
                actionDocumentListFragmentToFilterPickerFragment(target: TargetInfo): NavDirections =
            ActionDocumentListFragmentToFilterPickerFragment(target)
    }
}
