/*
 * Carries the draft id a fragment needs. It writes the id under the key "arg_draft_id" into a
 * Bundle or a SavedStateHandle, and the companion factories read it back, throwing
 * IllegalArgumentException when the key is absent.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DocumentSearchMasterFragmentArgs(
    val argDraftId: Long,
) : NavArgs {

    fun toBundle() =
        Bundle().apply { putLong("arg_draft_id", argDraftId) }

    fun toSavedStateHandle() =
        SavedStateHandle().apply { set("arg_draft_id", argDraftId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentSearchMasterFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DocumentSearchMasterFragmentArgs::class.java.classLoader
            val __argDraftId: Long
            if (bundle.containsKey("arg_draft_id")) {
                __argDraftId = bundle.getLong("arg_draft_id")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_draft_id\" is missing and does not have an android:defaultValue"
                )
            }
            return DocumentSearchMasterFragmentArgs(__argDraftId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentSearchMasterFragmentArgs {
            // This is nullable because the handle returns null for a key stored with a null value.
            // Such a null is rejected below, since the id must be a non-null Long.
            val __argDraftId: Long?
            if (savedStateHandle.contains("arg_draft_id")) {
                __argDraftId = savedStateHandle["arg_draft_id"]
                if (__argDraftId == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_draft_id\" of type long does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_draft_id\" is missing and does not have an android:defaultValue"
                )
            }
            return DocumentSearchMasterFragmentArgs(__argDraftId)
        }
    }
}
