/*
 * Backs a calendar event form: it creates or updates events through calendarComponent, loads an
 * existing event with its project match, and checks whether the form differs from that event. Some
 * state is shared between calls. selectedEvent is set by getCalendarEvent and read by
 * isEventEdited. selectedResources is filled by updateSelectedResourceIds and read by save and
 * update to build resource_ids. So a loaded event and chosen resources must be in place before
 * those calls give meaningful results. Each write operation returns its own LiveData, and failures
 * arrive as a DataResult carrying an exception instead of a value.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.AddCalendarMutation
import de.brarara.hero.android.heroandroid.UpdateCalendarMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.calendar_component.CalendarComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventDeleteUseCase
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventsDetailUseCase
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.calendar.category.use_case.LoadCategoryUseCase
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.type.CalendarEventInput
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchIfCopContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.resource.GetResources
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime

/**
 * All work is launched in viewModelScope, so pending loads and saves are cancelled when the
 * ViewModel is cleared.
 */
class CalendarFormViewModel(
    private val calendarComponent: CalendarComponent,
    private val sessionComponent: SessionComponent,
    private val calendarEventsDetailUseCase: CalendarEventsDetailUseCase,
    private val calendarEventDeleteUseCase: CalendarEventDeleteUseCase,
    private val getProjectMatch: GetProjectMatch,
    private val getProjectMatchIfCopContact: GetProjectMatchIfCopContact,
    private val loadTargetUseCase: LoadTargetUseCase,
    private val loadCategoryUseCase: LoadCategoryUseCase,
    private val surveyManager: SurveyManager,
    private val getResources: GetResources
) : ViewModel() {

    /**
     * Stays null until getCalendarEvent loads an event successfully. Until then, isEventEdited
     * compares the form against null fields.
     */
    var selectedEvent: CalendarEventEntity? = null

    /**
     * Starts as the session user's partner as a one-element list, or empty if there is none. With
     * postValue, only the last value posted before the main thread runs is delivered.
     */
    val partnerSelection = MutableLiveData<List<PartnerEntity>>()

    /**
     * Starts empty, so save and update send no resource ids until updateSelectedResourceIds has
     * emitted.
     */
    private val _selectedResources = MutableStateFlow<List<ResourceEntity>>(emptyList())
    val selectedResources = _selectedResources.asStateFlow()

    fun updateSelectedPartner(partners: List<PartnerEntity>) {
        partnerSelection.postValue(partners)
    }

    /**
     * Keeps only the loaded resources whose id is in resourceIDs, and each emission replaces the
     * list. For example, ids [3, 7] against loaded ids [1, 3, 5] give [3]. Null data gives an
     * empty list, and ids missing from what the default PagedRequest returns are dropped.
     */
    fun updateSelectedResourceIds(resourceIDs: List<Int>) {
        viewModelScope.launchWithCommonExceptionHandler {
            val res = getResources(PagedRequest())
            res.collectLatest {
                _selectedResources.value = it.data?.filter { it.id in resourceIDs } ?: listOf()
            }
        }
    }

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            partnerSelection.postValue(sessionComponent.getSessionUser().partner?.let { listOf(it) } ?: listOf())
        }
    }

    /**
     * May hold null when the session user has no partner.
     */
    val currentPartner = MutableLiveData<PartnerEntity>().apply {
        viewModelScope.launchWithDefaultExceptionHandler {
            postValue(sessionComponent.getSessionUser().partner)
        }
    }

    /**
     * Each call returns a new LiveData that receives exactly one value, either the new event id or
     * a wrapped error.
     */
    fun save(
        projectId: Int,
        partnerIds: List<Int>,
        categoryId: Int?,
        title: String,
        description: String,
        start: LocalDateTime?,
        end: LocalDateTime?
    ): LiveData<DataResult<Int>> {
        val result = MutableLiveData<DataResult<Int>>()
        // The Failure and NetworkFailure branches below throw on purpose, so this handler turns
        // them into DataResult(null, exception). Coroutine cancellation does not reach it.
        viewModelScope.launch(CommonCoroutineExceptionHandler.handler { throwable ->
            result.postValue(DataResult<Int>(null, Exception("Save calendar entry failed.", throwable)))
        }) {
            // toDateTime(UTC) reads the wall-clock fields as UTC, so 10:00 becomes 10:00Z. For a
            // null start or end, the current time is passed with the second argument set to true.
            val inputData = CalendarEventInput.builder()
                .project_match_id(projectId)
                .partner_ids(partnerIds)
                .category_id(categoryId)
                .resource_ids(selectedResources.value.map { it.id })
                .title(title)
                .description(description)
                .start(NullableDateTime(start?.toDateTime(DateTimeZone.UTC) ?: DateTime.now(), start == null))
                .end(NullableDateTime(end?.toDateTime(DateTimeZone.UTC) ?: DateTime.now(), end == null))
                .build()

            when (val apiResult = calendarComponent.add(inputData)) {
                is ApiResult.Success -> {
                    // An unexpected value type throws ClassCastException, which the handler
                    // catches. A response without an event or id yields 0, which is still posted
                    // as success.
                    val id = (apiResult.value as AddCalendarMutation.Data).create_calendar_event_()?.id_() ?: 0
                    result.postValue(DataResult(id))
                    // Tracked only after a successful create; update does not track.
                    surveyManager.trackEvent("CREATE_APPOINTMENT")
                }
                is ApiResult.Failure -> {
                    throw apiResult.throwable
                }
                is ApiResult.NetworkFailure -> {
                    // A NetworkFailure may carry no throwable, so a generic exception is thrown in
                    // its place.
                    throw apiResult.throwable ?: Exception("No internet connection.")
                }
            }
        }
        return result
    }

    fun update(
        projectId: Int,
        partnerIds: List<Int>,
        categoryId: Int?,
        title: String,
        description: String,
        start: LocalDateTime?,
        end: LocalDateTime?,
        projectMatchId: Int
    ): LiveData<DataResult<Int>> {
        val result = MutableLiveData<DataResult<Int>>()
        viewModelScope.launch(CommonCoroutineExceptionHandler.handler { throwable ->
            result.postValue(DataResult<Int>(null, Exception("Update calendar entry failed.", throwable)))
        }) {
            // Here the projectId argument is sent as the event's id, and projectMatchId is sent as
            // project_match_id.
            val inputData = CalendarEventInput.builder()
                .id(projectId)
                .partner_ids(partnerIds)
                .category_id(categoryId)
                .resource_ids(selectedResources.value.map { it.id })
                .title(title)
                .description(description)
                .project_match_id(projectMatchId)
                .start(NullableDateTime(start?.toDateTime(DateTimeZone.UTC) ?: DateTime.now(), start == null))
                .end(NullableDateTime(end?.toDateTime(DateTimeZone.UTC) ?: DateTime.now(), end == null))
                .build()

            when (val apiResult = calendarComponent.update(inputData)) {
                is ApiResult.Success -> {
                    // Falls back to 0 when the nested event, fragment or id is missing.
                    val id =
                        (apiResult.value as UpdateCalendarMutation.Data).update_calendar_event_()
                            ?.calendarFragment_()
                            ?.id_() ?: 0
                    result.postValue(DataResult(id))
                }
                is ApiResult.Failure -> {
                    throw apiResult.throwable
                }
                is ApiResult.NetworkFailure -> {
                    throw apiResult.throwable ?: Exception("No internet connection.")
                }
            }
        }
        return result
    }

    /**
     * The block runs when the LiveData is first observed. On a load failure it only logs and emits
     * nothing, so observers get no value at all.
     */
    fun getCalendarEvent(eventID: Int): LiveData<Pair<CalendarEventEntity?, ProjectMatch?>> {
        return liveData<Pair<CalendarEventEntity?, ProjectMatch?>> {
            when (val result = calendarEventsDetailUseCase.load(eventID)) {
                is ApiResult.Success -> selectedEvent = result.value
                else -> {
                    L.e("CalendarFormViewModel", result.toString())
                    return@liveData
                }
            }
            // collectLatest returns only when the flow completes, so the pair is emitted after the
            // whole project-match flow finishes, and the last value collected wins.
            var projectMatch: ProjectMatch? = null
            // Copied into a local val so the when can smart-cast the targetInfo of this var.
            val event = selectedEvent

            when (val targetInfo = event?.targetInfo) {
                is TargetInfo.Contact -> {
                    // Each emission is assigned directly, so a later null value clears an earlier
                    // match. The ProjectMatch branch below only overwrites when data is non-null.
                    getProjectMatchIfCopContact(targetInfo.id).collectLatest { projectMatch = it }
                }
                is TargetInfo.ProjectMatch -> getProjectMatch(targetInfo.projectMatchId).collectLatest { res ->
                    res.data?.let { projectMatch = it }
                }
                else -> {}
            }

            emit(Pair(selectedEvent, projectMatch))
        }
    }

    /**
     * Passes straight through to getProjectMatch with no caching.
     */
    suspend fun loadProjectBy(projectMatchID: Int): Flow<GraphQLBaseResponse<ProjectMatch>> =
        getProjectMatch(projectMatchID)

    // Compares the form values with the currently loaded event; a missing project match id compares as "null".
    fun isEventEdited(
        projectId: String,
        title: String,
        description: String,
        start: DateTime?,
        end: DateTime?,
        categoryId: Int?,
        partnerListValue: List<PartnerEntity>
    ): Boolean {
        // Only the stored title and description are trimmed, so trailing spaces typed in the form
        // count as an edit: a form value of "Hi " against a stored "Hi" returns true. Partner
        // lists use list equality, so the same partners in a different order also count as edited.
        return ((selectedEvent?.targetInfo as? TargetInfo.HasProjectMatchId)?.projectMatchId.toString() != projectId ||
                selectedEvent?.partners != partnerListValue ||
                selectedEvent?.category?.id != categoryId ||
                selectedEvent?.title?.trimEnd() != title ||
                selectedEvent?.description?.trimEnd() != description ||
                selectedEvent?.start?.toDateTime() != start ||
                selectedEvent?.end?.toDateTime() != end)
    }

    /**
     * Fire-and-forget: the outcome of the delete is not reported to the caller.
     */
    fun deleteCalendarEvent(eventID: Int) {
        viewModelScope.launchWithDefaultExceptionHandler {
            calendarEventDeleteUseCase.delete(eventID)
        }
    }

    fun loadTarget(target: TargetInfo): Flow<TargetInfoWithEntity<*>?> = loadTargetUseCase.get(target)
    /**
     * Loads once, when first observed, and emits the ApiResult as is, so observers must handle the
     * failure cases themselves.
     */
    val getCategories: LiveData<ApiResult<List<CategoryEntity>>> =
        liveData { emit(loadCategoryUseCase.load()) }
}
