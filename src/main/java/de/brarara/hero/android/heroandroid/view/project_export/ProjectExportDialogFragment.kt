/*
 * Lets the user choose which parts of a project to export and request that export in a fullscreen
 * dialog. onCreateView binds the views, fills the filter view with six option ids and sends the
 * selected ids to ProjectExportDialogViewModel when the button is tapped. The view model's state
 * LiveData then drives the progress view. The two result states also log analytics events.
 */
package de.brarara.hero.android.heroandroid.view.project_export

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectForView

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectExportDialogFragment: HeroBaseFullscreenDialogFragment() {

	/**
	 * Both factories store their input in the arguments bundle, so it survives fragment
	 * recreation.
	 */
	companion object{
		const val TAG = "ProjectExportDialogFragment"
		private const val ARG_PROJECT_MATCH = "arg_project_match"
		private const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"
		@Deprecated("")
		fun newInstance_(projectForView: ProjectForView): ProjectExportDialogFragment {
			val fragment = ProjectExportDialogFragment()
			val bundle = Bundle()
			bundle.putParcelable(ARG_PROJECT_MATCH, projectForView)
			fragment.arguments = bundle
			return fragment
		}
		/**
		 * The id stored here under ARG_PROJECT_MATCH_ID is what the viewModel delegate reads back.
		 */
		fun newInstance(projectMatchID: Int): ProjectExportDialogFragment {
			val fragment = ProjectExportDialogFragment()
			val bundle = Bundle()
			bundle.putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
			fragment.arguments = bundle
			return fragment
		}
	}

	private val analyticsManager: AnalyticsManager by inject()

	private lateinit var appbar: AppBarLayout

	private lateinit var toolbar: Toolbar
	private lateinit var cardContainer: CardView
	private lateinit var exportOptionsFilterView: HeroFilterView
	private lateinit var requestButton: MaterialButton
	private lateinit var progressView: FullscreenProgressView

	/**
	 * Created on first access by Koin, which passes the id as a constructor parameter.
	 * Bundle.getInt returns 0 when the key is missing, and the expression is null when there are
	 * no arguments.
	 */
	private val viewModel: ProjectExportDialogViewModel by viewModel {
		parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val view = inflater.inflate(R.layout.project_export_dialog_fragment, container, false)

		appbar = view.findViewById(R.id.app_bar_layout)
		toolbar = view.findViewById(R.id.toolbar)
		cardContainer = view.findViewById(R.id.container)
		exportOptionsFilterView = view.findViewById(R.id.export_options_filter_view)
		requestButton = view.findViewById(R.id.request_export_button)
		progressView = view.findViewById(R.id.progress_view)

		windowInsets(view.findViewById(R.id.baseContainer))

		toolbar.setNavigationOnClickListener {
			dismiss()
		}

		// These ids are the strings the view model maps to ProjectExportOptionEnum, so an option
		// must use the same id in both places.
		exportOptionsFilterView.setFilterItems(listOf(
				HeroFilterItem(getString(R.string.project_export_label_details), "details", true),
				HeroFilterItem(getString(R.string.project_export_label_partner), "partner", true),
				HeroFilterItem(getString(R.string.project_export_label_documents), "documents", true),
				HeroFilterItem(getString(R.string.project_export_label_images), "images", true),
				HeroFilterItem(getString(R.string.project_export_label_times), "times", true),
				HeroFilterItem(getString(R.string.project_export_label_history), "history", true)
		))
		exportOptionsFilterView.setSelectionListener(object: HeroFilterView.SelectionListener{
			override fun onSelectionChange(selectedItems: List<HeroFilterItem>) {
				// Keeps the request button disabled while nothing is selected.
				requestButton.isEnabled = selectedItems.isNotEmpty()
			}
		})

		// The app bar and card are handed to the progress view, and tapping its success action
		// closes the dialog.
		progressView.setViewsThatShouldHide(listOf(appbar, cardContainer))
		progressView.onSuccessClicked = View.OnClickListener {
			dismiss()
		}

		// Observing with viewLifecycleOwner stops updates once the view is destroyed. LiveData
		// re-delivers the latest state to a new observer, so a recreated view shows the current
		// phase of the request.
		viewModel.state.observe(viewLifecycleOwner, Observer { state ->
			when (state){
				ProjectExportDialogViewModel.STATE.EDITING -> {
					progressView.dismiss()
				}
				ProjectExportDialogViewModel.STATE.REQUESTING -> {
					progressView.show()
				}
				ProjectExportDialogViewModel.STATE.REQUEST_COMPLETED -> {
					progressView.showSuccess(getString(R.string.project_export_download_link_description))
					analyticsManager.logEvent("export_project")
				}
				ProjectExportDialogViewModel.STATE.REQUEST_FAILED -> {
					progressView.showError()
					analyticsManager.logEvent("export_project_failed")
				}
			}
		})

		requestButton.setOnClickListener {
			// Only ids are sent; the view model turns them into enum values.
			viewModel.requestProjectExport(exportOptionsFilterView.selectedItems.map { it.id })
		}

		// Logged each time the view is created.
		analyticsManager.logEvent("show_project_export")

		return view
	}
}
