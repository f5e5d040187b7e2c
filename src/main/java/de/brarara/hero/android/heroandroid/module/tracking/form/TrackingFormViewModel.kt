/*
 * Backs a form that creates or edits one tracking time entry. Start date, start and end time,
 * category, target and an initialized flag are kept in the SavedStateHandle so they survive
 * process recreation, and are read back as StateFlows that the duration and validity flows
 * combine. Description, target name, dialogs, location choices and save errors live only in
 * MutableStateFlows. Setters keep start and end in step, captureSnapshot and hasFormChanged detect
 * unsaved edits, and save builds a TrackingTime through createEntry, sends it as a create or an
 * update depending on currentTrackingTime, and turns validation errors into saveErrorState.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.tracking.form.model.LocationSectionState
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiError
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.BreakRuleSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.location.TimeTrackingLocation
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.DeleteTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeBreakRules
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeDefaultCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.IsLocationTrackingEnabledUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterIsInstance

class TrackingFormViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userReviewComponent: UserReviewComponent,
    private val getTrackingTimeCategories: GetTrackingTimeCategories,
    private val getTrackingTimeDefaultCategories: GetTrackingTimeDefaultCategories,
    private val saveTrackingTimes: SaveTrackingTimesUseCase,
    private val deleteTrackingTime: DeleteTrackingTimeUseCase,
    internal val loadTargetUseCase: LoadTargetUseCase,
    companyComponent: CompanyComponent,
    private val getTrackingTimeBreakRules: GetTrackingTimeBreakRules,
    private val isLocationTrackingEnabledUseCase: IsLocationTrackingEnabledUseCase,
) : ViewModel() {

    /**
     * Non-null means the form edits an existing entry: save then sends UPDATE and createEntry
     * copies this entry instead of creating an empty one.
     */
    var currentTrackingTime: TrackingTime? = null
        set(value) {
            field = value
            // Only a value that carries a location overwrites the location section. Setting null,
            // or an entry without a location, leaves the previous location choices untouched.
            value?.timeTrackingLocation?.let { location ->
                _locationSectionState.update {
                    LocationSectionState(
                        timeTrackingLocation = location,
                        useStartLocation = location.startPosition != null,
                        useEndLocation = location.endPosition != null,
                    )
                }
            }
        }

    /**
     * Starts as None and is only replaced by non-null results once loadBreakRules has been called.
     */
    private val _breakRulesState = MutableStateFlow<BreakRuleSettings>(BreakRuleSettings.None)
    val breakRulesState = _breakRulesState.asStateFlow()

    /**
     * Keys into the SavedStateHandle. Renaming one loses values restored from an earlier saved
     * state.
     */
    companion object {
        private const val KEY_START_DATE = "startDateValue"
        private const val KEY_START_TIME = "startTimeValue"
        private const val KEY_END_TIME = "endTimeValue"
        private const val KEY_CATEGORY = "category"
        private const val KEY_TARGET = "target"
        private const val KEY_IS_INITIALIZED = "isInitialized"
    }

    // Start date is stored as millis at start of day
    val startDateState: StateFlow<LocalDate?> = savedStateHandle.getStateFlow<Long?>(KEY_START_DATE, null)
        .map { millis -> millis?.let { LocalDate(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    // Times are stored as millis of day
    val startTimeState: StateFlow<LocalTime?> = savedStateHandle.getStateFlow<Long?>(KEY_START_TIME, null)
        .map { millis -> millis?.let { LocalTime.fromMillisOfDay(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Like the start time, each of these StateFlows only follows the handle while something
     * collects it. With no collector for 5 seconds, .value keeps its last value, so the setters
     * that read .value rely on the UI collecting them.
     */
    val endTimeState: StateFlow<LocalTime?> = savedStateHandle.getStateFlow<Long?>(KEY_END_TIME, null)
        .map { millis -> millis?.let { LocalTime.fromMillisOfDay(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Works on millis of day, so the result is negative when end is before start. For example
     * 09:00 to 17:30 gives 30,600,000 ms, which is 8.5 hours. It is ZERO while either time is
     * missing.
     */
    val durationTimeState = combine(startTimeState, endTimeState) { start, end ->
        if (start != null && end != null) {
            Duration((end.millisOfDay - start.millisOfDay).toLong())
        } else {
            Duration.ZERO
        }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Duration.ZERO)

    /**
     * Read straight from the handle, so setCategoryValue shows up here without any collector.
     */
    val categoryValue: StateFlow<TrackingTimeCategory?> =
        savedStateHandle.getStateFlow<TrackingTimeCategory?>(KEY_CATEGORY, null)

    /**
     * Stays false until the use case emits, so the location section stays hidden until then.
     */
    val locationFeatureFlag = isLocationTrackingEnabledUseCase()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    val targetInfoState = savedStateHandle.getStateFlow<TargetInfo?>(KEY_TARGET, null)

    /**
     * flatMapLatest cancels a target load that is still running as soon as a new target is stored.
     * Values that are not TargetInfoWithEntity are dropped by filterIsInstance, so clearing the
     * target emits nothing here.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val linkedTargetInfo: Flow<TargetInfoWithEntity<*>> = savedStateHandle.getStateFlow<TargetInfo?>(KEY_TARGET, null)
        .flatMapLatest { target -> flow<Any?> { emitLoadedTarget(target, this@TrackingFormViewModel) } }
        .filterIsInstance<TargetInfoWithEntity<*>>()

    /**
     * False until the init coroutine below has asked the company component.
     */
    private val _isJobsAvailable = MutableStateFlow(false)

    private val _isStartValueInvalid = MutableStateFlow(false)
    val isStartValueInvalid = _isStartValueInvalid.asStateFlow()
    private val _isEndValueInvalid = MutableStateFlow(false)
    val isEndValueInvalid = _isEndValueInvalid.asStateFlow()

    private val _saveErrorState = MutableStateFlow<SaveErrorState?>(null)
    val saveErrorState = _saveErrorState.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving = _isSaving.asStateFlow()

    private val _descriptionState = MutableStateFlow("")
    val descriptionState = _descriptionState.asStateFlow()

    private val _targetNameState = MutableStateFlow("")
    val targetNameState = _targetNameState.asStateFlow()

    private val _dialogState = MutableStateFlow<DialogState>(DialogState.None)
    val dialogState: StateFlow<DialogState> = _dialogState.asStateFlow()

    /**
     * A fresh form starts with both positions empty and both switches on. Assigning an entry that
     * has a location replaces this state.
     */
    private val _locationSectionState = MutableStateFlow(
        LocationSectionState(
            timeTrackingLocation = TimeTrackingLocation(startPosition = null, endPosition = null),
            useStartLocation = true,
            useEndLocation = true,
        )
    )
    val locationSectionState: StateFlow<LocationSectionState> = _locationSectionState.asStateFlow()

    /**
     * Flags an end that is equal to or earlier than the start. Because setEndTime can pull the
     * start onto the end, a zero-length range shows up here as invalid.
     */
    val isDurationValueInvalid = combine(startTimeState, endTimeState) { start, end ->
        start != null && end != null && !end.isAfter(start)
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    init {
        viewModelScope.launchWithCommonExceptionHandler {
            _isJobsAvailable.value = companyComponent.jobsAvailable()
        }
    }

    /**
     * Both getters use the start date, so an entry never spans two calendar days here. A missing
     * date gives null.
     */
    val startDateTime: DateTime?
        inline get() = startDateState.value?.toDateTime(startTimeState.value)
    val endDateTime: DateTime?
        inline get() = startDateState.value?.toDateTime(endTimeState.value)

    fun setCategoryValue(category: TrackingTimeCategory) = savedStateHandle.set(KEY_CATEGORY, category)

    private fun getTargetInfo(): TargetInfo? = savedStateHandle.get<TargetInfo>(KEY_TARGET)

    val isJobsAvailable: StateFlow<Boolean> get() = _isJobsAvailable

    /**
     * Each call starts another collection in viewModelScope that runs until the ViewModel is
     * cleared. With FETCH_BOTH, more than one emission can arrive, and every non-null one
     * overwrites the state.
     */
    fun loadBreakRules() {
        getTrackingTimeBreakRules(strategy = STRATEGY.FETCH_BOTH)
            .map { it.data }
            .filterNotNull()
            .onEach {
                _breakRulesState.value = it
            }
            .launchIn(viewModelScope)
    }

    /**
     * Stores the millis at the start of that day in the default time zone, which startDateState
     * turns back into a LocalDate.
     */
    fun setStartDate(date: LocalDate) {
        val startDay = date.toDateTimeAtStartOfDay()
        savedStateHandle[KEY_START_DATE] = startDay?.millis
    }

    /**
     * isInitialSet is for filling the form from existing values, where the end must not be
     * shifted.
     */
    fun setStartTime(
        time: LocalTime,
        isInitialSet: Boolean = false
    ) {
        // The old start, end and duration are read before the new start is written, because the
        // end is shifted by the old duration. For example, 09:00–11:00 with a new start of 10:00
        // gives an end of 12:00.
        val start = startTimeState.value
        val end = endTimeState.value
        val duration = durationTimeState.value
        savedStateHandle[KEY_START_TIME] = time.millisOfDay.toLong()
        if (start != null && start.isBefore(end) && !isInitialSet) {
            val newEnd = time.plus(duration.toPeriod())
            setEndTime(newEnd)
        }
    }

    /**
     * An end earlier than the current start pulls the start onto it. For example, a start of 10:00
     * with a new end of 08:00 stores 08:00 for both, which gives a zero duration.
     */
    fun setEndTime(time: LocalTime) {
        val start = startTimeState.value
        if (start != null && time.isBefore(start)) {
            savedStateHandle[KEY_START_TIME] = time.millisOfDay.toLong()
        }
        savedStateHandle[KEY_END_TIME] = time.millisOfDay.toLong()
    }

    fun setIsStartValueInvalid(value: Boolean) {
        _isStartValueInvalid.value = value
    }

    fun setIsEndValueInvalid(value: Boolean) {
        _isEndValueInvalid.value = value
    }

    fun setUseStartLocation(use: Boolean) {
        _locationSectionState.update { currentState ->
            currentState.copy(useStartLocation = use)
        }
    }

    fun setUseEndLocation(use: Boolean) {
        _locationSectionState.update { currentState ->
            currentState.copy(useEndLocation = use)
        }
    }

    private val _formSnapshot = MutableStateFlow<FormSnapshot?>(null)
    val formSnapshot: StateFlow<FormSnapshot?> = _formSnapshot.asStateFlow()

    fun clearSaveErrorState() {
        _saveErrorState.value = null
    }

    /**
     * Does nothing until a start time exists. It writes the end directly, without setEndTime's
     * start adjustment: start 09:00 plus 90 minutes stores an end of 10:30.
     */
    fun setDurationTime(duration: Duration) {
        val start = startTimeState.value ?: return
        val newEnd = start.plus(duration.toPeriod())
        savedStateHandle[KEY_END_TIME] = newEnd.millisOfDay.toLong()
    }

    fun setTargetInfo(targetInfo: TargetInfo?) {
        savedStateHandle[KEY_TARGET] = targetInfo
    }

    /**
     * isSaving is true for the whole call and reset in finally, even when a step throws. A missing
     * category is only reported and the save still goes ahead. Returns the first emission of the
     * save use case, or null if it emits none.
     */
    suspend fun save(start: DateTime, end: DateTime, comment: String?, category: TrackingTimeCategory?): GraphQLBasePaginatedResponse<TrackingTime>? {
        _isSaving.value = true
        try {
            if (category == null) {
                IllegalArgumentException("TrackingTimeCategory is null but required by API").sentryReport(
                    "start" to start.toString(),
                    "end" to end.toString(),
                    "comment" to comment.orEmpty(),
                    "target" to getTargetInfo().toString(),
                )
            }
            val trackingTime = createEntry(
                start = start,
                end = end,
                comment = comment,
                category = category,
                target = getTargetInfo(),
                isBreak = false,
            )
            val operationType = if (currentTrackingTime != null) {
                SaveTrackingTimesUseCase.OperationType.UPDATE
            } else {
                SaveTrackingTimesUseCase.OperationType.CREATE
            }
            val response = saveTrackingTimes(arrayOf(trackingTime), operationType).firstOrNull()
            // Only a response with data errors touches saveErrorState. A successful response
            // leaves any earlier error in place until clearSaveErrorState is called.
            if (response?.dataErrors?.isNotEmpty() == true) {
                setErrorState(response)
            }
            return response
        } finally {
            _isSaving.value = false
        }
    }

    /**
     * Returns a flow of false when no entry is being edited or when the use case gives back null,
     * so callers can always collect the result.
     */
    suspend fun delete(): Flow<Boolean> {
        val current = currentTrackingTime ?: return flowOf(false)
        return deleteTrackingTime(current) ?: flowOf(false)
    }

    /**
     * Finds the default category whose key equals the immutable category's key. It returns null if
     * the cache-first request emits nothing, has no data or has no match.
     */
    suspend fun getImmutableCategory(value: TrackingTimeImmutableCategories): TrackingTimeCategory? {
        return getTrackingTimeDefaultCategories(STRATEGY.CACHE_FIRST)
            .firstOrNull()
            ?.data
            ?.firstOrNull { it.key == value.key }
    }

    /**
     * Cuts off seconds and millis without rounding: 09:14:45.300 becomes 09:14:00.000.
     */
    private fun roundTime(date: DateTime): DateTime {
        return date.withSecondOfMinute(0).withMillisOfSecond(0)
    }

    private suspend fun createEntry(
        start: DateTime,
        end: DateTime,
        comment: String?,
        category: TrackingTimeCategory?,
        target: TargetInfo?,
        isBreak: Boolean,
    ): TrackingTime {
        // For a new entry, the review success point is reached here, while the entry is built and
        // before the save request is sent.
        var trackingTime = currentTrackingTime
        val wasEmpty = trackingTime == null
        if (trackingTime == null) {
            userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.MANUAL_TIME_TRACKED)
            trackingTime = TrackingTime.createEmpty(start = start, end = end)
        }

        // Break entries always take the category whose key is the BREAK key, whatever category was
        // passed in.
        val category = if (isBreak) getCategoryByInternalName(TrackingTimeImmutableCategories.BREAK.key) else category
        val roundedStart = roundTime(start)
        val roundedEnd = roundTime(end)
        // Existing entries are marked as modified now, new ones keep the value of the empty entry
        val modified = if (wasEmpty) {
            trackingTime.modified
        } else {
            DateTime.now()
        }!!

        // The duration is taken from the unrounded times, so durationInSeconds can differ by up to a
        // minute from the rounded start and end that are stored.
        val duration = Duration(start, end)

        // The location is read when the entry is built, so switch changes made after this point do
        // not reach the saved entry.
        val locationState = _locationSectionState.value
        var effectiveLocation = locationState.timeTrackingLocation

        // Wenn Start Location nicht verwendet werden soll, setze startPosition auf null
        if (!locationState.useStartLocation) {
            effectiveLocation = effectiveLocation?.copy(startPosition = null)
        }

        // Wenn End Location nicht verwendet werden soll, setze endPosition auf null
        if (!locationState.useEndLocation) {
            effectiveLocation = effectiveLocation?.copy(endPosition = null)
        }

        // A missing category is sent as categoryId -1.
        return trackingTime.copy(
            start = roundedStart,
            end = roundedEnd,
            comment = comment.orEmpty(),
            category = category,
            modified = modified,
            categoryId = category?.id ?: -1,
            targetInfo = target,
            durationInSeconds = duration.standardSeconds.toInt(),
            timeTrackingLocation = effectiveLocation,
        )
    }

    /**
     * Requests the first page with a default PagedRequest. first throws NoSuchElementException
     * when no category has this key, including when the request yields nothing, so a result is
     * never null.
     */
    suspend fun getCategoryByInternalName(internalName: String): TrackingTimeCategory? {
        return getTrackingTimeCategories(pagedRequest = PagedRequest())
            .firstOrNull()
            ?.data
            .orEmpty()
            .first {
                it.key == internalName
            }
    }

    /**
     * Only the first data error is looked at. An error that is not an ApiError, or one without
     * validation details, gives SaveErrorState(false).
     */
    private fun setErrorState(response: GraphQLBasePaginatedResponse<TrackingTime>?) {
        val error = response?.dataErrors
            ?.firstOrNull()

        val validationInfos = getValidationInfos(
            apiError = error as? ApiError
        )

        if (validationInfos.isNotEmpty()) {
            _saveErrorState.update { SaveErrorState(true, validationInfos) }
        } else {
            _saveErrorState.update { SaveErrorState(false) }
        }
    }

    /**
     * Expects validation["tracking_times"] to be a list of maps from field name to a map of
     * details. For example, [{"start": {"required": "msg"}}] gives ValidationInfo("start",
     * {"required" to "msg"}). Items or values that are not maps are skipped, and keys and values
     * are turned into strings.
     */
    private fun getValidationInfos(apiError: ApiError?): List<HeroError.ValidationInfo> {
        val validationInfos = mutableListOf<HeroError.ValidationInfo>()
        val entityApiError = apiError?.validation?.get("tracking_times") as? List<Any>

        if (entityApiError != null) {
            for (item in entityApiError) {
                val itMap = (item as? Map<*, *>) ?: continue
                for ((key, mapValue) in itMap.entries) {
                    val mapValueMap = mapValue as? Map<*, *> ?: continue
                    val mapValueCastedToStringList = mapValueMap.mapKeys { (key, _) ->
                        key.toString()
                    }.mapValues { (_, value) ->
                        value.toString()
                    }
                    validationInfos.add(
                        HeroError.ValidationInfo(
                            key.toString(),
                            mapValueCastedToStringList
                        )
                    )
                }
            }
        }

        // Any validationInfo the ApiError already carries is appended after the parsed entries.
        apiError?.validationInfo?.also {
            validationInfos.addAll(it)
        }
        return validationInfos
    }

    /**
     * The UI passes the values it shows. hasFormChanged later compares them against the
     * ViewModel's current state.
     */
    fun captureSnapshot(
        description: String,
        category: TrackingTimeCategory?,
        targetName: String,
        startDate: LocalDate?,
        startTime: LocalTime?,
        endTime: LocalTime?
    ) {
        _formSnapshot.value = FormSnapshot(
            description = description,
            category = category,
            targetName = targetName,
            startDate = startDate,
            startTime = startTime,
            endTime = endTime
        )
    }

    fun setDescription(description: String) {
        _descriptionState.value = description
    }

    fun setTargetName(targetName: String) {
        _targetNameState.value = targetName
    }

    fun showDialog(dialog: DialogState) {
        _dialogState.value = dialog
    }

    fun dismissDialog() {
        _dialogState.value = DialogState.None
    }

    /**
     * Returns false until a snapshot exists. Categories are compared by id only, and the target by
     * its displayed name.
     */
    fun hasFormChanged(): Boolean {
        val snapshot = formSnapshot.value ?: return false
        val currentDescription = descriptionState.value
        val currentCategory = categoryValue.value
        val currentTargetName = targetNameState.value
        val currentStartDate = startDateState.value
        val currentStartTime = startTimeState.value
        val currentEndTime = endTimeState.value

        return currentDescription != snapshot.description ||
            currentCategory?.id != snapshot.category?.id ||
            currentStartDate != snapshot.startDate ||
            currentStartTime != snapshot.startTime ||
            currentEndTime != snapshot.endTime ||
            currentTargetName != snapshot.targetName
    }

    /**
     * Kept in the handle so that the form is not filled again after recreation. A missing key
     * counts as not initialized.
     */
    fun isInitialized(): Boolean {
        return savedStateHandle.get<Boolean>(KEY_IS_INITIALIZED) == true
    }

    fun markAsInitialized() {
        savedStateHandle[KEY_IS_INITIALIZED] = true
    }

    /**
     * isValidationError is true only when at least one ValidationInfo was found.
     */
    data class SaveErrorState(val isValidationError: Boolean, val validationInfos: List<HeroError.ValidationInfo> = listOf())

    sealed class DialogState {
        data object None : DialogState()
        data object DiscardChanges : DialogState()
        data object DeleteConfirmation : DialogState()
    }

    /**
     * Defaults describe an empty form. The field set matches what hasFormChanged compares.
     */
    data class FormSnapshot(
        val description: String = "",
        val category: TrackingTimeCategory? = null,
        val targetName: String = "",
        val startDate: LocalDate? = null,
        val startTime: LocalTime? = null,
        val endTime: LocalTime? = null,
    )
}
