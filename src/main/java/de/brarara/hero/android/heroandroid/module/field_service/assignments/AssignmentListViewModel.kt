/*
 * Loads the details of one field service job and removes partner assignments from it, reporting
 * each outcome through LiveData that the screen observes. fetchDetails asks the use case to fetch
 * data for jobID. Only when that reports success does it read the stored details back from the
 * same use case and post them. removeAssignment calls the API and posts true on success or false
 * on failure.
 */
package de.brarara.hero.android.heroandroid.module.field_service.assignments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case.FieldServiceDetailUseCase
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.launch

class AssignmentListViewModel(
    val jobID: Int,
    private val detailUseCase : FieldServiceDetailUseCase,
    private val jobApi: FieldServicesApi
) : ViewModel() {

    val detailsLiveData = MutableLiveData<FieldServiceJobDetailsEntity>()
    val removeResult = MutableLiveData<Boolean>()

    fun fetchDetails() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // fetchDetailData only returns a success flag, so the details are read afterwards with
            // getDetailData; on failure nothing is posted and observers keep their previous value.
            val ok = detailUseCase.fetchDetailData(jobID)
            if(!ok) {
                L.e(TAG, "error fetching details!")
            } else {
                detailsLiveData.postValue(detailUseCase.getDetailData(jobID))
            }
        }
    }

    fun removeAssignment(assignment: PartnerEntity) {
        val handler = CommonCoroutineExceptionHandler.handler { _ ->
            removeResult.postValue(false)
        }
        viewModelScope.launch(handler) {
            jobApi.removeAssignment(jobId = jobID, partnerId = assignment.id)
            removeResult.postValue(true)
        }
    }

    companion object {
        const val TAG = "AssignmentListViewModel"
    }
}
