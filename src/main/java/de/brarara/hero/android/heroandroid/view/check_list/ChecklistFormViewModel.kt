/*
 * Backs a checklist form: it loads an existing checklist for a project or field service job
 * target, holds the editable entries and title in state flows the UI observes, and sends create or
 * update requests whose results are published through two view-state holders. A load stores the
 * fetched Checklist, which updateChecklist later changes and sends, so an update sends nothing
 * until a load has set it. Add, move, remove and template calls only change the items flow. Create
 * and update use the items the caller passes in, not the flow.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.CreateChecklistMutation
import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.CheckboxEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.TextEntry
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.CreateChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadFieldServiceChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.LoadProjectChecklist
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.use_case.UpdateChecklist
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ChecklistFormViewModel(
    val targetInfo: TargetInfo,
    private val loadFieldServiceChecklist: LoadFieldServiceChecklist,
    private val loadProjectChecklist: LoadProjectChecklist,
    private val createCheckList: CreateChecklist,
    private val updateChecklist: UpdateChecklist
) : ViewModel() {
    companion object {
        const val TAG = "CheckListFormViewModel"
    }

    /**
     * Set only by loadCheckList. It stays null for a new checklist, so updateChecklist then sends
     * nothing.
     */
    var checklist: Checklist? = null

    private val _checkListItems = MutableStateFlow<List<ChecklistEntry>>(mutableListOf())
    val checkListItems: StateFlow<List<ChecklistEntry>> = _checkListItems.asStateFlow()

    private val _checkListName = MutableStateFlow<String>("")
    val checkListName: StateFlow<String> = _checkListName.asStateFlow()

    val createCheckListState =
        ViewStateManager.Create<GraphQLBaseResponse<CreateChecklistMutation.Data>>()

    val updateCheckListState =
        ViewStateManager.Create<GraphQLBaseResponse<UpdateChecklistMutation.Data>>()


    fun loadCheckList(checklistID: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The target type picks the loader. Other targets yield null, and nothing is
            // collected.
            val flow = when (targetInfo) {
                is TargetInfo.ProjectMatch -> loadProjectChecklist(targetInfo.id, checklistID)
                is TargetInfo.FieldServiceJob -> loadFieldServiceChecklist(
                    targetInfo.id,
                    checklistID
                )

                // other targets have no checklist to load
                else -> null
            }

            // collectLatest cancels handling of an older emission when a newer one arrives. Only
            // the first checklist in the response data is used, so null or empty data leaves the
            // state unchanged.
            flow?.collectLatest { response ->
                response.data?.firstOrNull()?.let { checklist ->
                    this@ChecklistFormViewModel.checklist = checklist
                    // toMutableList copies the entries into a new list for the flow.
                    _checkListItems.update { checklist.data.toMutableList() }
                    _checkListName.update { checklist.name }
                }
            }
        }
    }

    fun updateChecklist(titleText: String?, items: List<ChecklistEntry>) {
        // Changes the loaded checklist in place before the request starts. A null title keeps the
        // existing name.
        checklist?.data = items
        titleText?.let { checklist?.name = it }

        viewModelScope.launchWithDefaultExceptionHandler {
            checklist?.let { checklist ->
                updateChecklist.invoke(checklist).collectAndMapToViewState(updateCheckListState)
            }
        }
    }

    fun addCheckBoxItem() {
        _checkListItems.update { it.toMutableList().apply { add(CheckboxEntry.createEmpty()) } }
    }

    fun addTextfieldItem() {
        _checkListItems.update { it.toMutableList().apply { add(TextEntry.createEmpty()) } }
    }

    fun moveCheckListItem(fromPos: Int, toPos: Int) {
        // The item is read before the update, so it is reinserted after removal. For example, with
        // [a, b, c], fromPos 0 and toPos 2 give [b, c] and then [b, c, a]. Out-of-range positions
        // throw IndexOutOfBoundsException.
        val item = checkListItems.value[fromPos]
        _checkListItems.update { it.toMutableList().apply { removeAt(fromPos); add(toPos, item) } }
    }

    fun removeChecklistItem(position: Int) {
        // A position outside the current list throws IndexOutOfBoundsException.
        _checkListItems.update { it.toMutableList().apply { removeAt(position) } }
    }

    fun createCheckList(titleText: String?, items: List<ChecklistEntry>) {

        viewModelScope.launchWithDefaultExceptionHandler {
            // A null title is sent as an empty string.
            createCheckList.invoke(targetInfo, titleText.orEmpty(), items).collectAndMapToViewState(createCheckListState)
        }
    }

    fun setSelectedTemplate(checklistEntries: List<ChecklistEntry>, resultTitle: String) {
        // Replaces the current entries and title wholesale with the template's; nothing is merged.
        _checkListItems.update { checklistEntries.toMutableList() }
        _checkListName.update { resultTitle }
    }
}
