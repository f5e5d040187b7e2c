/*
 * Holds the export request state for one project match. It turns selected option ids into
 * ProjectExportOptionEnum values before handing them to ProjectExportComponent, whose callback
 * sets the final state.
 */
package de.brarara.hero.android.heroandroid.view.project_export

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.component.project_export_component.ProjectExportComponent
import de.brarara.hero.android.heroandroid.type.ProjectExportOptionEnum

class ProjectExportDialogViewModel(
		private val projectMatchID: Int,
		private val projectExportComponent: ProjectExportComponent
): ViewModel() {

	companion object{
		const val TAG = "ProjectExportDialogViewModel"
	}

	enum class STATE{
		EDITING,
		REQUESTING,
		REQUEST_COMPLETED,
		REQUEST_FAILED,
	}

	val state = MutableLiveData<STATE>()

	var errorMessage: String? = null

	/**
	 * postValue applies the value later on the main thread, so state is null right after
	 * construction.
	 */
	init {
		state.postValue(STATE.EDITING)
	}

	fun requestProjectExport(
			optionsList: List<String>
	){
		state.postValue(STATE.REQUESTING)
		// Map the filter item ids to the export options
		val list = optionsList.map {
			// Any unmatched id maps to UNKNOWN__ rather than throwing.
			when(it){
				"details" -> ProjectExportOptionEnum.DETAILS
				"partner" -> ProjectExportOptionEnum.PARTNER
				"documents" -> ProjectExportOptionEnum.DOCUMENTS
				"images" -> ProjectExportOptionEnum.IMAGES
				"times" -> ProjectExportOptionEnum.TIMES
				"history" -> ProjectExportOptionEnum.HISTORY
				else -> ProjectExportOptionEnum.UNKNOWN__
			}
		}
		// postValue lets the result callback run on any thread.
		projectExportComponent.requestProjectExport(projectMatchID, list){ result ->
			if(result.ok()){
				state.postValue(STATE.REQUEST_COMPLETED)
			}
			else{
				// errorMessage is set before REQUEST_FAILED is posted, so an observer of that
				// state can read it.
				errorMessage = result.error?.message
				state.postValue(STATE.REQUEST_FAILED)
			}
		}
	}


}
