/*
 * Holds the state of the field-service list filter screen: the chosen filter, the partner list and
 * the user's ACL value for job visibility. Construction starts two coroutines in viewModelScope,
 * one collecting the ACL value for the jobs-visible key and one loading partners. Each writes its
 * own private MutableStateFlow, which is exposed read-only. Partner emissions become success or
 * error ResourceResults, while the filter itself lives in LiveData set through updateFilter.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class FilterViewModel(
    private val getPartners: GetPartners,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) : ViewModel() {

    val filter: MutableLiveData<FilterEntity> = MutableLiveData()

    private val _partners: MutableStateFlow<ResourceResult<List<PartnerEntity>>> =
        MutableStateFlow(ResourceResult(null, null))

    val partners: StateFlow<ResourceResult<List<PartnerEntity>>> =
        _partners.asStateFlow()

    private val _jobAclValue: MutableStateFlow<UserAcl?> =
        MutableStateFlow(null)

    val jobAclValue: StateFlow<UserAcl?> = _jobAclValue.asStateFlow()


    init {
        fetchJobAclValue()
        loadPartners()
    }

    fun updateFilter(filter: FilterEntity) {
        // postValue can be called from any thread; observers get the value later on the main
        // thread, and rapid posts may deliver only the last one.
        this.filter.postValue(filter)
    }

    private fun fetchJobAclValue() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The flow is collected for as long as the scope lives, so each emission replaces the
            // previous value outright.
            getByKeyUserAcl.getByKey(AclKey.P_FIELD_SERVICE_JOBS_VISIBLE).collect {
                _jobAclValue.update { _ ->
                    it
                }
            }
        }
    }

    private fun loadPartners() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // catch handles only failures from upstream and turns them into an error result.
            getPartners()
                .catch { exception: Throwable ->
                _partners.update {
                    ResourceResult.error(
                        throwable = exception
                    )
                }
            }.collect {
                // Any non-empty dataErrors list wins over data, even when data is present. The
                // message uses only the first error and reads "null" if that error is not an
                // ApiError.
                if (it.dataErrors?.isNotEmpty() == true) {
                    _partners.update { _ ->
                        ResourceResult.error(
                            throwable = Exception("Error while getting partners: ${(it.dataErrors?.firstOrNull() as? ApiError)?.message}")
                        )
                    }
                } else {
                    // Null data gives an empty success list rather than an error.
                    val resource = it.data?.map { it.convertToPartnerEntity() } ?: emptyList()
                    _partners.update { _ ->
                        ResourceResult.success(
                            resource
                        )
                    }
                }
            }
        }
    }
}
