/*
 * Acts as a dispatcher with no editor UI of its own. It reads a mode string from its arguments
 * and, during onCreateView, navigates either to document type selection or to the draft editor, or
 * it deletes a draft and closes the editor. The companion builders produce the exact argument
 * bundles that onCreateView expects. Failures from deletion come back through the view model's
 * isDraftNotFound LiveData.
 */
package de.brarara.hero.android.heroandroid.module.document_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import org.koin.androidx.viewmodel.ext.android.viewModel

class DocumentEditorFragment : HeroBaseFragment() {
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		L.d(TAG, "onCreateView")
		val fragmentView = inflater.inflate(R.layout.document_editor_fragment, container, false)

		// A missing mode or an unrecognised mode string ends in an IllegalArgumentException, so
		// every caller must use one of the companion builders.
		when (arguments?.getString(ARG_MODE_KEY)) {
			ARG_CREATE -> findNavController().navigate(
				DocumentEditorFragmentDirections.documentActionDocumentTypeSelection(
					arguments?.getParcelable(ARG_TARGET)
						?: throw IllegalArgumentException("ARG_TARGET is missing")
				)
			)

			ARG_EDIT -> findNavController().navigate(
				DocumentEditorFragmentDirections.documentActionEditDraft(
					draftID = arguments?.getLong(ARG_DRAFT_ID)
						?: throw IllegalArgumentException("ARG_DRAFT_ID is missing")
				)
			)

			// Deletion is only started here and runs asynchronously in the view model. Navigation
			// to close the editor happens right away, without waiting for the result.
			ARG_DELETE -> {
				viewModel.deleteDraft(
					arguments?.getLong(ARG_DRAFT_ID)
						?: throw IllegalArgumentException("ARG_DRAFT_ID is missing")
				)
				findNavController().navigate(
					DocumentEditorFragmentDirections.closeDraftEditor()
				)
			}

			else -> throw IllegalArgumentException("unknown mode: ${arguments?.getString(ARG_MODE_KEY)}")
		}

		// A true value shows the draft-not-found text. A false value, which the view model posts
		// for any other deletion failure, takes the no-argument branch.
		viewModel.isDraftNotFound.observe(viewLifecycleOwner) {
			if (it) {
				showErrorMessage(getString(R.string.error_draft_not_found))
			} else {
				showErrorMessage()
			}
		}

		return fragmentView
	}

	/**
	 * The view model is supplied by Koin and scoped to this fragment.
	 */
	private val viewModel by viewModel<DocumentEditorViewModel>()

	/**
	 * This getter always reports false, and the setter discards any assigned value.
	 */
	override var hasMainNavigation: Boolean
		get() = false
		set(value) {}

	companion object {
		const val TAG = "DocumentEditorFragment"

		const val ARG_MODE_KEY = "arg_mode"
		const val ARG_CREATE = "arg_create"
		const val ARG_EDIT = "arg_edit"
		const val ARG_DELETE = "arg_delete"
		const val ARG_TARGET = "arg_target"
		const val ARG_DRAFT_ID = "arg_draft_id"

		/**
		 * Create mode needs a TargetInfo; without one, onCreateView throws.
		 */
		fun createDraft(targetInfo: TargetInfo): Bundle {
			return Bundle().apply {
				putString(ARG_MODE_KEY, ARG_CREATE)
				putParcelable(
					ARG_TARGET,
					targetInfo
				)

			}
		}

		fun editDraft(draftID: Long): Bundle {
			return Bundle().apply {
				putString(ARG_MODE_KEY, ARG_EDIT)
				putLong(ARG_DRAFT_ID, draftID)
			}
		}

		fun deleteDraft(draftID: Long): Bundle {
			return Bundle().apply {
				putString(ARG_MODE_KEY, ARG_DELETE)
				putLong(ARG_DRAFT_ID, draftID)
			}
		}
	}
}
