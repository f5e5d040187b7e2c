/*
 * Carries the draft editor screen's two navigation arguments, a possibly null target and a draft
 * id, between a data class and the key-value containers Android navigation uses. toBundle and
 * toSavedStateHandle write both values under the keys "target" and "draftID". fromBundle and
 * fromSavedStateHandle read them back under the same keys and throw IllegalArgumentException when
 * either key is absent. The target is stored as Parcelable if TargetInfo implements it, otherwise
 * as Serializable, otherwise an UnsupportedOperationException is thrown. The readers apply the
 * same type check, so writing and reading agree.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

data class DocumentDraftEditorArgs(
        val target: TargetInfo?,
        val draftID: Long
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check comes first, so a TargetInfo implementing both interfaces is stored
        // as Parcelable. The check depends only on the class, not the value, so every call takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.putParcelable("target", this.target as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.putSerializable("target", this.target as Serializable?)
        } else {
            throw UnsupportedOperationException(TargetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // draftID is a primitive long and is always written, even when it is 0.
        result.putLong("draftID", this.draftID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same type choice as toBundle, so a handle built here can be read by
        // fromSavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            @Suppress("UNCHECKED_CAST")
            result.set("target", this.target as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.set("target", this.target as Serializable?)
        } else {
            throw UnsupportedOperationException(TargetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("draftID", this.draftID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentDraftEditorArgs {
            // The bundle's class loader must be set before reading so it can rebuild the app's
            // TargetInfo object from its stored form.
            bundle.classLoader = DocumentDraftEditorArgs::class.java.classLoader
            val __target : TargetInfo?
            if (bundle.containsKey("target")) {
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    // A present key holding null gives a null target, which the field accepts;
                    // only a missing key is an error.
                    __target = bundle.get("target") as TargetInfo?
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            val __draftID : Long
            if (bundle.containsKey("draftID")) {
                // The key is checked first because getLong returns 0 for a missing key, which
                // would hide the absence.
                __draftID = bundle.getLong("draftID")
            } else {
                throw IllegalArgumentException("Required argument \"draftID\" is missing and does not have an android:defaultValue")
            }
            return DocumentDraftEditorArgs(__target, __draftID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DocumentDraftEditorArgs {
            val __target : TargetInfo?
            if (savedStateHandle.contains("target")) {
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    __target = savedStateHandle.get<TargetInfo?>("target")
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            val __draftID : Long?
            if (savedStateHandle.contains("draftID")) {
                // Unlike the Bundle path, a SavedStateHandle can hold null under "draftID", so a
                // present but null value is rejected explicitly. After this check the value is
                // treated as a non-null Long in the constructor call.
                __draftID = savedStateHandle.get<Long>("draftID")
                if (__draftID == null) {
                    throw IllegalArgumentException("Argument \"draftID\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"draftID\" is missing and does not have an android:defaultValue")
            }
            return DocumentDraftEditorArgs(__target, __draftID)
        }
    }
}
