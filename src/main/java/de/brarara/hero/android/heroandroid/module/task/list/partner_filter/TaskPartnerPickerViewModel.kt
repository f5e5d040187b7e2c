/*
 * Backs a partner picker for filtering the task list. Partners are loaded through getPartners, and
 * each emission becomes either a success list or an error result. When onlyOwnSelection is set,
 * the list is narrowed to the session user's entries. The selection lives in selectedPartners,
 * seeded from preSelection, while currentPartner holds the session user's own partner, fetched
 * asynchronously. Each toggle method copies the current selection, adds or removes entries by id,
 * and posts the new list.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.catch

class TaskPartnerPickerViewModel(
    private val isForAuthors: Boolean,
    private val isPartnerSelected: Boolean,
    private val preSelection: List<PartnerEntity?>,
    private val getPartners: GetPartners,
    private val sessionComponent: SessionComponent
) : BaseLiveListViewModel<PartnerEntity>() {

    /**
     * The setter calls updateFilter so the shown list is re-filtered as soon as the flag changes.
     */
    var onlyOwnSelection = false
        set(value) {
            field = value
            updateFilter()
        }

    val selectedPartners = MutableLiveData<List<PartnerEntity?>>()
    val isPartnerAsMeSelected = MutableLiveData<Boolean>()
    val currentPartner = MutableLiveData<PartnerEntity?>()

    init {
        // postValue delivers later on the main thread, so reading these values right after
        // construction may still give null.
        isPartnerAsMeSelected.postValue(isPartnerSelected)
        selectedPartners.postValue(preSelection)
        // currentPartner stays null until the session user resolves; calling toggleMeSelection
        // before then adds a null entry.
        viewModelScope.launchWithDefaultExceptionHandler {
            val user = sessionComponent.getSessionUser()
            currentPartner.postValue(user.partner)
        }
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<PartnerEntity>>> = liveData {
        // page, pageSize and cacheStrategy are not passed on, so every load requests the full
        // partner list; exceptions from the flow become error results.
        getPartners()
            .catch { emit(ResourceResult.error(it)) }
            .collect {
                if (!it.dataErrors.isNullOrEmpty()) {
                    // Only the first data error is reported; if it is not an ApiError, the message
                    // text becomes "null".
                    val error = it.dataErrors?.firstOrNull() as? ApiError
                    emit(ResourceResult.error(Exception("Error while getting partners: ${error?.message}")))
                } else {
                    // Null data yields an empty success list rather than an error.
                    val items = it.data?.map { it.convertToPartnerEntity() } ?: emptyList()
                    emit(ResourceResult.success(items))
                }
            }
    }

    override fun filterItem(item: PartnerEntity): Boolean {
        if (onlyOwnSelection) {
            // With the flag set, only partners whose userId equals the session user's id pass.
            return sessionComponent.getSessionUserId() == item.userId
        }
        return true
    }

    fun toggleMeSelection() {
        val selectedPartners = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val ids = selectedPartners.map { it?.id }
        // Matching is by id, so a different instance with the same id still counts as selected.
        val currentIsSelected = ids.contains(currentPartner.value?.id)
        when (currentIsSelected) {
            true -> selectedPartners.removeAll(selectedPartners.filter { it?.id == currentPartner.value?.id })
            else -> selectedPartners.add(currentPartner.value)
        }
        this@TaskPartnerPickerViewModel.selectedPartners.postValue(selectedPartners)
        // The flag is flipped rather than derived from the list, so it only stays correct if it
        // started in step with selectedPartners.
        isPartnerAsMeSelected.value = !(isPartnerAsMeSelected.value ?: false)
    }

    fun togglePartnerSelection(partner: PartnerEntity?) {
        val selectedPartners = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val ids = selectedPartners.map { it?.id }
        when (ids.contains(partner?.id)) {
            // Every entry with that id is removed, including duplicates.
            true -> selectedPartners.removeAll(selectedPartners.filter { it?.id == partner?.id })
            else -> selectedPartners.add(partner)
        }
        this@TaskPartnerPickerViewModel.selectedPartners.postValue(selectedPartners)
    }

    fun toggleAllPartnerSelection() {
        val selectedPartners = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val ids = selectedPartners.map { it?.id }
        val allIds = itemData.value?.map { it.id } ?: emptyList()
        val allPartners = itemData.value ?: emptyList()
        // Example: with 3 partners loaded and 2 selected, all 3 are added, plus null for
        // non-author pickers, and distinct leaves 4 entries. If all 3 are already selected, they
        // are removed instead.
        if (!ids.containsAll(allIds)) {
            selectedPartners.addAll(allPartners)
            if (!isForAuthors) {
                // A null entry is part of the full selection only for non-author pickers;
                // togglePartnerSelection(null) toggles the same entry.
                selectedPartners.add(null)
            }
            isPartnerAsMeSelected.value = true
        } else {
            // removeAll matches by entity equality here, not by id as the other toggles do.
            selectedPartners.removeAll(allPartners)
            if (!isForAuthors) {
                selectedPartners.remove(null)
            }
            isPartnerAsMeSelected.value = false
        }
        // distinct drops the duplicates that addAll creates when some partners were already
        // selected.
        this@TaskPartnerPickerViewModel.selectedPartners.postValue(selectedPartners.distinct())
    }
}
