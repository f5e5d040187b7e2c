/*
 * Holds the three arguments of the document list screen and converts them to and from a Bundle or
 * a SavedStateHandle. toBundle and toSavedStateHandle write the keys "target", "doc_type_id" and
 * "existing_draft_id". fromBundle and fromSavedStateHandle read exactly those keys, so renaming a
 * key means changing all four methods. Every argument is required: a reader throws
 * IllegalArgumentException when a key is absent or the stored target is null.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

data class DocumentListFragmentArgs(
    public val target: TargetInfo,
    public val docTypeId: Int,
    public val existingDraftId: Long
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The storage form of target is chosen by a runtime check of which interface TargetInfo
        // implements. Parcelable is tested first, so a type implementing both is stored as a
        // Parcelable. A type implementing neither makes this method throw before anything is
        // written.
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.putParcelable("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.putSerializable("target", this.target as Serializable)
        } else {
            throw UnsupportedOperationException(TargetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two ids are primitives and can never be null, so they are written without any
        // branching.
        result.putInt("doc_type_id", this.docTypeId)
        result.putLong("existing_draft_id", this.existingDraftId)
        return result
    }

    /**
     * Mirrors toBundle branch for branch and key for key, so that fromSavedStateHandle can read
     * the result back.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.set("target", this.target as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
            result.set("target", this.target as Serializable)
        } else {
            throw UnsupportedOperationException(TargetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("doc_type_id", this.docTypeId)
        result.set("existing_draft_id", this.existingDraftId)
        return result
    }

    public companion object {
        @JvmStatic
        @SuppressLint("deprecation")
        public fun fromBundle(bundle: Bundle): DocumentListFragmentArgs {
            // Setting the class loader before reading lets the bundle unmarshal the stored
            // TargetInfo with a loader that knows the app's own classes.
            bundle.classLoader = DocumentListFragmentArgs::class.java.classLoader
            val __target : TargetInfo?
            if (bundle.containsKey("target")) {
                if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
                    // The untyped Bundle.get reads both a Parcelable and a Serializable value with
                    // one call; the deprecation suppression on this method covers its use.
                    __target = bundle.get("target") as TargetInfo?
                } else {
                    throw UnsupportedOperationException(TargetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__target == null) {
                    throw IllegalArgumentException("Argument \"target\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
            }
            val __docTypeId : Int
            // Presence is checked first because getInt returns 0 for a missing key, which could
            // not be told apart from a real type id of 0.
            if (bundle.containsKey("doc_type_id")) {
                __docTypeId = bundle.getInt("doc_type_id")
            } else {
                throw IllegalArgumentException("Required argument \"doc_type_id\" is missing and does not have an android:defaultValue")
            }
            val __existingDraftId : Long
            if (bundle.containsKey("existing_draft_id")) {
                __existingDraftId = bundle.getLong("existing_draft_id")
            } else {
                throw IllegalArgumentException("Required argument \"existing_draft_id\" is missing and does not have an android:defaultValue")
            }
            return DocumentListFragmentArgs(__target, __docTypeId, __existingDraftId)
        }

        /**
         * Makes the same checks as fromBundle. Values come back boxed from the handle, so each one
         * is also checked for null.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentListFragmentArgs {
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
            val __docTypeId : Int?
            if (savedStateHandle.contains("doc_type_id")) {
                // This is read as Int? because the handle can hold an explicit null under a
                // present key. For example, "doc_type_id" set to null passes contains but is
                // rejected here.
                __docTypeId = savedStateHandle["doc_type_id"]
                if (__docTypeId == null) {
                    throw IllegalArgumentException("Argument \"doc_type_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"doc_type_id\" is missing and does not have an android:defaultValue")
            }
            val __existingDraftId : Long?
            if (savedStateHandle.contains("existing_draft_id")) {
                // As with doc_type_id, a present but null value is rejected, so the constructor
                // never receives a null draft id.
                __existingDraftId = savedStateHandle["existing_draft_id"]
                if (__existingDraftId == null) {
                    throw IllegalArgumentException("Argument \"existing_draft_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"existing_draft_id\" is missing and does not have an android:defaultValue")
            }
            return DocumentListFragmentArgs(__target, __docTypeId, __existingDraftId)
        }
    }
}
