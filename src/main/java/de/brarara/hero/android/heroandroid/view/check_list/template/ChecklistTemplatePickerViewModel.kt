/*
 * Keeps the template picker's load state and its selected template. loadChecklistTemplates starts
 * the use case in viewModelScope, so the work ends when the ViewModel is cleared, and maps its
 * result into loadCheckListTemplatesState for observers. selectedTemplate is a separate LiveData
 * that setSelectedTemplate updates.
 */
package de.brarara.hero.android.heroandroid.view.check_list.template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadChecklistTemplates
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

class ChecklistTemplatePickerViewModel(
    private val loadChecklistTemplates : LoadChecklistTemplates
): ViewModel() {

    val loadCheckListTemplatesState = ViewStateManager.Create<GraphQLBaseResponse<List<ChecklistTemplate>>>()

    val selectedTemplate = MutableLiveData<ChecklistTemplate>()

    fun loadChecklistTemplates(){
        viewModelScope.launchWithDefaultExceptionHandler {
            // Explicit invoke: the use case property shares its name with this function
            loadChecklistTemplates.invoke()
                .collectAndMapToViewState(loadCheckListTemplatesState)
        }
    }

    fun setSelectedTemplate(selection: ChecklistTemplate?) {
        // postValue hands the value to the main thread later, so this may be called off the main
        // thread; null is posted as is, and rapid posts keep only the last value.
        selectedTemplate.postValue(selection)
    }

}
