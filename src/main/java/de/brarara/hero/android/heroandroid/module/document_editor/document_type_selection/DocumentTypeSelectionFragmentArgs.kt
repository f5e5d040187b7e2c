/*
 * Carries the one required navigation argument, "target", into the document type selection screen
 * and converts it to and from a Bundle or a SavedStateHandle under that key. Each conversion
 * checks at runtime which interface TargetInfo implements. It stores the value as a Parcelable or
 * a Serializable and throws UnsupportedOperationException if TargetInfo is neither. Both readers
 * throw IllegalArgumentException when the key is missing or holds null, so a constructed instance
 * always has a non-null target. Writers and readers must agree on the literal key "target".
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

data class DocumentTypeSelectionFragmentArgs(
    val target: TargetInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a TargetInfo implementing both is stored
        // as a Parcelable. The test is on the declared class, not on this instance.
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

    /**
     * Uses the same key and the same type checks as toBundle, so fromSavedStateHandle can read the
     * value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.set("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.set("target", this.target as Serializable)
        } else {
            throw UnsupportedOperationException(TargetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentTypeSelectionFragmentArgs {
            // The class loader is set before reading so that a stored TargetInfo can be rebuilt
            // from this app's classes.
            bundle.setClassLoader(DocumentTypeSelectionFragmentArgs::class.java.classLoader)
            val __target : TargetInfo?
            if (bundle.containsKey("target")) {
                // Reading uses an untyped get plus a cast, which works for either storage form.
                // This branch only rejects a type that could never have been written.
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    __target = bundle.get("target") as TargetInfo?
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key,
                // so the two failures give different messages.
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return DocumentTypeSelectionFragmentArgs(__target)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentTypeSelectionFragmentArgs {
            val __target : TargetInfo?
            if (savedStateHandle.contains("target")) {
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    __target = savedStateHandle.get<TargetInfo?>("target")
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            return DocumentTypeSelectionFragmentArgs(__target)
        }
    }
}
