/*
 * Backs a field service job form: it creates new jobs, loads an existing job's details and sends
 * updates to it. save and updateStatus each start a coroutine and hand back a LiveData that later
 * gets either the job id or an error, both wrapped in DataResult. API failures are rethrown so the
 * coroutine's handler posts them as errors. fetchJob fills detailsLiveData and sets
 * hasJobAppointment, and updateStatus reads both to choose which appointment times to send, so it
 * relies on fetchJob having finished first.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.field_service.api.FieldServicesApi
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.use_case.FieldServiceDetailUseCase
import de.brarara.hero.android.heroandroid.type.FieldService_JobInput
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class JobFormViewModel(
    private val jobApi: FieldServicesApi,
    private val sessionComponent: SessionComponent,
    private val fetchJobDetailsUseCase : FieldServiceDetailUseCase,
    private val getContact : GetContact,
    private val surveyManager: SurveyManager,
) : ViewModel() {

    /**
     * Details of the loaded job, null until fetchJob has stored a result.
     */
    private val _detailsLiveData = MutableStateFlow<FieldServiceJobDetailsEntity?>(null)
    val detailsLiveData = _detailsLiveData.asStateFlow()

    /**
     * Starts as true and is only recomputed by fetchJob. It becomes true only when the loaded job
     * has both a start and an end.
     */
    var hasJobAppointment = true

    /**
     * Free text set through updateAddressDetails; no other code in this class reads it.
     */
    private val _addressDetails = MutableStateFlow("")
    val addressDetails = _addressDetails.asStateFlow()



    /**
     * Converts the contact flow from GetContact into LiveData, so observers get each response it
     * emits.
     */
    suspend fun getJobCustomer(id : Int) : LiveData<GraphQLBaseResponse<Contact>> {
        return getContact.invoke(contactID = id).asLiveData()
    }

    fun save(
        customerId: Int,
        contactId: Int,
        addressId: Int,
        type: String,
        title: String,
        description: String,
        start: DateTime?,
        end: DateTime?,
        isCreateAppointmentEnabled: Boolean,
    ): LiveData<DataResult<Int>> {
        val data = MutableLiveData<DataResult<Int>>()
        // Any exception thrown inside the coroutine, including the rethrown API failures below,
        // arrives here. The caller then gets a DataResult with no id and the cause wrapped.
        val handler = CommonCoroutineExceptionHandler.handler {
            data.postValue(DataResult(null, Exception("Save job failed.", it)))
        }
        viewModelScope.launch(handler) {
            val job = FieldService_JobInput.builder()
                .customer_id(customerId)
                .contact_id(contactId)
                .type(type)
                .title(title)
                .partners(sessionComponent.getSessionUser().partner?.let { listOf(it.id) })
                .description(description)


            if(isCreateAppointmentEnabled){
                // With no time given, the current time fills the value and the second argument is
                // true. With a time given, that time is sent and the flag is false.
                job.start(NullableDateTime(start?: DateTime.now(), start == null))
                job.end(NullableDateTime( end?: DateTime.now(), end == null))
            }

            // An addressId of 0 leaves address_id unset on the input.
            if (addressId != 0) job.address_id(addressId)

            when (val result = jobApi.createJob(job.build())) {
                is ApiResult.Success -> {
                    // Falls back to id 0 when the response has no created job or no id.
                    val id = result.value.create_field_service_job_()?.id_() ?: 0
                    data.postValue(DataResult(id))
                    surveyManager.trackEvent("CREATE_FIELDSERVICEJOB")
                }
                is ApiResult.NetworkFailure -> {
                    // Throwing hands the failure to the handler above instead of posting it
                    // directly.
                    throw result.throwable ?: Exception("No internet connection.")
                }
                is ApiResult.Failure -> {
                    throw result.throwable
                }
            }
        }
        return data
    }

    fun updateAddressDetails(text : String) {
        _addressDetails.value = text
    }

    fun fetchJob(jobId : Int) {
        viewModelScope.launchWithCommonExceptionHandler {
            // Loads the data first; getDetailData below then reads the result for this job.
            fetchJobDetailsUseCase.fetchDetailData(jobId)
            // Retry until the loaded details replace the value that was read before loading
            while (true){
                val beforeValue = _detailsLiveData.value
                val newValue = fetchJobDetailsUseCase.getDetailData(jobId)
                // compareAndSet fails if another writer changed the value after beforeValue was
                // read, and the loop then reads the details again. It stops once this loaded value
                // has replaced the one it read.
                if (_detailsLiveData.compareAndSet(beforeValue, newValue)) break
            }

            val startDate = _detailsLiveData.value?.job?.start
            val endDate = _detailsLiveData.value?.job?.end

            // Example: a job with a start but no end sets this to false, so updateStatus treats it
            // as having no appointment.
            hasJobAppointment = startDate != null && endDate != null
        }
    }


    fun updateStatus(
        jobID: Int,
        customerId: Int,
        contactId: Int,
        addressId: Int,
        type: String?,
        title: String,
        description: String,
        start: DateTime?,
        end: DateTime?,
        isCreateAppointmentEnabled: Boolean,
    ): LiveData<DataResult<Int>> {
        val data = MutableLiveData<DataResult<Int>>()
        val handler = CommonCoroutineExceptionHandler.handler {
            data.postValue(DataResult(null, Exception("Update job failed.", it)))
        }
        viewModelScope.launch(handler) {
            val job = FieldService_JobInput.builder()
                .id(jobID)
                .customer_id(customerId)
                .contact_id(contactId)
                .address_id(addressId)
                .type(type)
                .title(title)
                .description(description)

            if(isCreateAppointmentEnabled){
                // Only send the appointment when it is new or its times changed
                if(!hasJobAppointment || _detailsLiveData.value?.job?.start != start || _detailsLiveData.value?.job?.end != end){
                    job.start(NullableDateTime(start?: DateTime.now(), start == null))
                    job.end(NullableDateTime( end?: DateTime.now(), end == null))
                }
            }else if(hasJobAppointment){
                job.start(NullableDateTime(start?: DateTime.now(), true))
                job.end(NullableDateTime( end?: DateTime.now(), true))
            }

            if (addressId != 0) job.address_id(addressId)

            when (val result = fetchJobDetailsUseCase.updateJob(job.build())) {
                is ApiResult.Success -> {
                    // The id is read through the job fragment in the update response, or 0 if any
                    // step is null.
                    val id = result.value.update_field_service_job_()?.fieldServiceJobFragment_()?.id_()?: 0
                    data.postValue(DataResult(id))
                }
                is ApiResult.NetworkFailure -> {
                    // Both failure cases are rethrown, so the handler posts them as "Update job
                    // failed." errors.
                    throw result.throwable ?: Exception("No internet connection.")
                }
                is ApiResult.Failure -> {
                    throw result.throwable
                }

            }
        }

        return data
    }
}
