/*
 * Backs a picker where the user chooses which partners are assigned to one project match. Partners
 * come from GetPartners twice: once as the base class's paged list through loadItemsInternal, and
 * once at construction into allPartners. allAssignedPartners pairs allPartners with the user IDs
 * currently assigned, so the screen can mark them; the screen then passes that choice to
 * setPreSelection. Toggles change only selectedPartners. save compares it with preselectedPartners
 * to add and delete assignments, then reports the outcome in saveResult.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.project_assgnment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.component.partner_assignment_component.PartnerAssignmentComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import org.apache.commons.collections4.CollectionUtils

class ProjectAssignmentPickerViewModel(
    private val projectMatchId: Int,
    private val getPartners: GetPartners,
    private val partnerAssignmentComponent: PartnerAssignmentComponent
) : BaseLiveListViewModel<PartnerEntity>() {

    data class UserID(val userID: Int)

    /**
     * Baseline of assignments that save compares against. It is set only by setPreSelection, so it
     * must be set before save runs or every selected partner counts as new.
     */
    val preselectedPartners = MutableLiveData<List<PartnerEntity?>>()
    val selectedPartners = MutableLiveData<List<PartnerEntity?>>()
    val saveResult = MutableLiveData<Boolean>()
    val allPartners = MutableLiveData<ResourceResult<List<PartnerEntity>>>()

    init {
        loadPartners()
    }

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<PartnerEntity>>> {
        // A flow failure or a response with dataErrors becomes an error result instead of an
        // exception; only the message of the first ApiError is kept.
        return liveData {
            getPartners.invoke().catch {
                emit(ResourceResult.error(it))
            }.collect {
                if (!it.dataErrors.isNullOrEmpty()) {
                    val apiError = it.dataErrors?.firstOrNull() as? ApiError
                    emit(
                        ResourceResult.error(
                            Exception("Error while getting partners: ${apiError?.message}")
                        )
                    )
                    return@collect
                }
                val advisors = it.data?.map { it.convertToPartnerEntity() } ?: emptyList()

                emit(ResourceResult.success(advisors))
            }
        }
    }

    fun setPreSelection(selection: List<PartnerEntity>) {
        preselectedPartners.postValue(selection)
        selectedPartners.postValue(selection)
    }

    fun togglePartnerSelection(partner: PartnerEntity?) {
        // Membership uses PartnerEntity equality, and remove drops only the first equal entry.
        val list = selectedPartners.value?.toMutableList() ?: mutableListOf()
        val isAlreadySelected = list.contains(partner)

        if (isAlreadySelected.not()) {
            list.add(partner)
        } else {
            list.remove(partner)
        }

        selectedPartners.postValue(list)
    }

    fun toggleAllPartnerSelection() {
        val list = selectedPartners.value?.toMutableList() ?: mutableListOf()

        // Selection is compared by userId rather than by equality, so an entity from another
        // source with the same userId counts as selected. With selected ids [1,2] and loaded ids
        // [1,2,3], not all are selected, so every loaded item is appended and deduplicated to
        // [1,2,3]. When nothing is loaded, containsAll on an empty list is true and the selection
        // is cleared.
        val selectedPartnersIds = list.map { it?.userId }
        val allPartnersIds = itemData.value?.map { it.userId } ?: listOf()
        val allPartnersSelected = selectedPartnersIds.containsAll(allPartnersIds)

        if (allPartnersSelected.not()) {
            list.addAll(itemData.value?.toMutableList() ?: listOf())
        } else {
            list.clear()
        }

        // distinctBy keeps the first entry per userId, so entities that were already selected win
        // over appended duplicates.
        selectedPartners.postValue(list.distinctBy { it?.userId })
    }

    fun save() {
        val preselectedAdvisors: List<PartnerEntity?> = preselectedPartners.value ?: listOf()
        val selectedAdvisors: List<PartnerEntity?> = selectedPartners.value ?: listOf()

        // If any call throws, the handler posts false. The calls run one after another, so
        // assignments made before a failure are not undone.
        viewModelScope.launch(CommonCoroutineExceptionHandler.handler {
            saveResult.postValue(false)
        }) {
            // removeAll returns the items of the first list that are not in the second. With
            // preselected [A,B] and selected [B,C], C is added and A is deleted.
            val newAdvisors = CollectionUtils.removeAll(selectedAdvisors, preselectedAdvisors)
            newAdvisors.forEach {
                // listOfNotNull drops a null userId, so a null entry sends an empty id list.
                partnerAssignmentComponent.addAssignment(projectMatchId, listOfNotNull(it?.userId))
            }
            getDeleteAssignments().forEach {
                partnerAssignmentComponent.deleteAssignment(projectMatchId, listOfNotNull(it?.userId))
            }

            saveResult.postValue(true)
        }
    }

    /**
     * Partners that were preselected but are no longer selected, found by equality.
     */
    fun getDeleteAssignments(): List<PartnerEntity?> {
        val preselectedBeraterList: List<PartnerEntity?> = preselectedPartners.value ?: listOf()
        val savedBeraterList: List<PartnerEntity?> = selectedPartners.value ?: listOf()

        return CollectionUtils.removeAll(preselectedBeraterList, savedBeraterList).toList()
    }

    private suspend fun loadAssignedPartners(): List<UserID> {
        val response = partnerAssignmentComponent.fetchAssignablePartners(projectMatchId)
        // A non-success response yields no assigned IDs, and an assignment without a user id maps
        // to 0.
        return when (response) {
            is ApiResult.Success -> {
                response.value.project_match_()?.project_match_assignments_()
                    ?.map { UserID(it.user_id_() ?: 0) } ?: listOf()
            }
            else -> {
                listOf()
            }
        }
    }

    fun allAssignedPartners(): LiveData<Pair<ResourceResult<List<PartnerEntity>>, List<UserID>>> {
        // The block runs only while the result is observed, and the zipped LiveData emits nothing
        // until both allPartners and this source hold a value.
        val assignedPartners = liveData {
            emit(loadAssignedPartners())
        }

        return allPartners.zipWith(assignedPartners)
    }

    // Emits a pair as soon as both sources hold a value, and again on every later change.
    private infix fun <A, B> LiveData<A>.zipWith(b: LiveData<B>): LiveData<Pair<A, B>> {
        return MediatorLiveData<Pair<A, B>>().apply {
            addSource(this@zipWith) {
                val value = b.value ?: return@addSource
                val data = it?.let { a -> Pair(a, value) }
                if (data != null) {
                    this.value = data
                }
            }
            addSource(b) {
                val value = this@zipWith.value ?: return@addSource
                val data = it?.let { b -> Pair(value, b) }
                if (data != null) {
                    this.value = data
                }
            }
        }
    }

    /**
     * Runs from init, so allPartners starts loading at construction. Unlike loadItemsInternal,
     * mapNotNull drops entries that convert to null.
     */
    private fun loadPartners() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getPartners.invoke().catch {
                allPartners.postValue(ResourceResult.error(it))
            }.collect {
                if (!it.dataErrors.isNullOrEmpty()) {
                    val apiError = it.dataErrors?.firstOrNull() as? ApiError
                    allPartners.postValue(
                        ResourceResult.error(
                            Exception("Error while getting partners: ${apiError?.message}")
                        )
                    )
                    return@collect
                }

                val users = it.data?.mapNotNull { it.convertToPartnerEntity() } ?: listOf()
                allPartners.postValue(ResourceResult.success(users))
            }
        }
    }
}
