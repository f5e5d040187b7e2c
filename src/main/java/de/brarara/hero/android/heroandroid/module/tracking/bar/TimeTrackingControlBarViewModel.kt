/*
 * Drives the time-tracking control bar. It exposes whether jobs are available and whether a
 * tracking session is active as StateFlows. Most operations launch a coroutine in viewModelScope
 * and return a fresh LiveData that later carries a DataResult holding either a value or a wrapped
 * exception. The active session is written through SetActiveTrackingTimeUseCase and read back
 * through LoadActiveTrackingTimeUseCase: starting it shows a notification, and stopping it clears
 * the session, hides the notification and reports a review success point. The last category and
 * target are kept in SettingsManager, and finished entries are built by createEntry and saved with
 * SaveTrackingTimesUseCase.
 */
package de.brarara.hero.android.heroandroid.module.tracking.bar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.LoadActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.SetActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.SaveTrackingTimesUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class TimeTrackingControlBarViewModel(
    private val getTrackingTimeCategories: GetTrackingTimeCategories,
    private val loadActiveTrackingTimeUseCase: LoadActiveTrackingTimeUseCase,
    private val saveTrackingTimesUseCase: SaveTrackingTimesUseCase,
    private val setActiveTrackingTimeUseCase: SetActiveTrackingTimeUseCase,
    private val timeTrackingNotificationManager: TimeTrackingNotificationManager,
    private val userReviewComponent: UserReviewComponent,
    private val loadTargetUseCase: LoadTargetUseCase,
    private val companyComponent: CompanyComponent,
    private val settingsManager: SettingsManager,
    ) : ViewModel() {

    /**
     * Holds false until the init coroutine stores the answer from companyComponent, so early
     * collectors first see false.
     */
    private val _isJobsAvailable: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Read-only view, so only this class can change the flag.
     */
    val isJobsAvailable: StateFlow<Boolean>
        get() = _isJobsAvailable


    /**
     * True whenever watch emits a non-null session, and false before the first emission.
     * WhileSubscribed(5000) keeps the upstream collected for five seconds after the last
     * subscriber leaves, so a quick resubscribe does not restart it.
     */
    val hasActiveTracking =
        loadActiveTrackingTimeUseCase.watch().map { it != null }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000), false
        )

    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            _isJobsAvailable.value = companyComponent.jobsAvailable()
        }
    }

    /**
     * Pages start at 1, and a new page is requested only while the previous one came back exactly
     * full. With a page size of 20 and pages of 20, 20 and 7 items, three requests yield 47
     * categories. When the total is an exact multiple of the page size, one extra request returns
     * a short or empty page and ends the loop.
     */
    suspend fun getCategories(): List<TrackingTimeCategory> {
        val categories = mutableListOf<TrackingTimeCategory>()
        var pageIndex = 1
        // request next page while pagedRequest return full list
        do {
            // Only the first emission counts; a flow that emits nothing gives null, which adds no
            // items and stops the loop.
            val response = getTrackingTimeCategories(PagedRequest(pageIndex)).firstOrNull()
            categories.addAll(response?.data ?: emptyList())
            pageIndex++
        } while (response?.data?.size == PagedRequest().pageSize)

        return categories

    }

    /**
     * A successful result may still hold null when no session is active. Any failure posts a
     * DataResult with the exception instead of a value.
     */
    fun loadTrackingTimeInfo(): LiveData<DataResult<ActiveTrackingTimeInfo?>> {
        val liveData = MutableLiveData<DataResult<ActiveTrackingTimeInfo?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Loading active tracking time failed.", throwable)))
        }

        // postValue is used because the coroutine need not run on the main thread; LiveData
        // delivers only the latest of several quick posts.
        viewModelScope.launch(coroutineExceptionHandler) {
            val result = loadActiveTrackingTimeUseCase.get()
            liveData.postValue(DataResult(result))
        }

        return liveData
    }

    /**
     * Saves one finished entry running from start to the moment the coroutine runs, and posts the
     * first response of the save flow.
     */
    fun createTime(
        start: DateTime,
        category: TrackingTimeCategory?,
        target: TargetInfo?,
        comment: String?
    ): LiveData<DataResult<GraphQLBasePaginatedResponse<TrackingTime>?>> {
        val liveData = MutableLiveData<DataResult<GraphQLBasePaginatedResponse<TrackingTime>?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Create tracking time failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // The end time is taken inside the coroutine, not at the call, so it can lag the call
            // slightly.
            val time = createEntry(start = start, end = DateTime.now(), category = category, target = target, comment = comment)
            val result = saveTrackingTimesUseCase(arrayOf(time)).firstOrNull()
            liveData.postValue(DataResult(result))
        }

        return liveData
    }

    fun startTracking(
        category: TrackingTimeCategory?,
        target: TargetInfo?
    ): LiveData<DataResult<Unit?>> {
        val liveData = MutableLiveData<DataResult<Unit?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Set active tracking time failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // The new session starts at the current time and has no comment.
            val info =
                ActiveTrackingTimeInfo(start = DateTime.now(), category = category, target = target)
            setActiveTrackingTimeUseCase.set(info)
            // Success is posted before the notification is shown, so if showing it throws, the
            // handler also posts an error and observers may see both values.
            liveData.postValue(DataResult(Unit))
            timeTrackingNotificationManager.showTimeTrackingActiveNotification()
        }

        return liveData
    }

    fun updateTracking(
        category: TrackingTimeCategory?,
        target: TargetInfo?
    ): LiveData<DataResult<Unit?>> {
        val liveData = MutableLiveData<DataResult<Unit?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Update active tracking time failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Keeps the running session's start and comment and replaces only its category and
            // target. When no session is active nothing is stored, yet success is still posted
            // below.
            loadActiveTrackingTimeUseCase.get()?.let {
                val info =
                    ActiveTrackingTimeInfo(
                        start = it.start,
                        category = category,
                        target = target,
                        comment = it.comment
                    )
                setActiveTrackingTimeUseCase.set(info)
            }
            liveData.postValue(DataResult(Unit))
        }

        return liveData
    }

    fun stopTracking(
    ): LiveData<DataResult<Unit?>> {
        val liveData = MutableLiveData<DataResult<Unit?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Clear active tracking time failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // The order is: clear the session, post success, hide the notification, then report
            // the review point. A failure in either of the last two steps posts an error after the
            // success value.
            setActiveTrackingTimeUseCase.set(null)
            liveData.postValue(DataResult(Unit))
            timeTrackingNotificationManager.hideTimeTrackingActiveNotification()
            userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.TIME_TRACKED)
        }

        return liveData
    }

    fun setCategory(
        category: TrackingTimeCategory?
    ): LiveData<DataResult<Unit?>> {
        val liveData = MutableLiveData<DataResult<Unit?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Category setting failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Writes the same setting as setCategoryBeforePause, and that setting is read by both
            // category loaders.
            settingsManager.trackingTimePreviousCategory = category
            liveData.postValue(DataResult(Unit))
        }

        return liveData
    }

    fun loadLastCategory(): LiveData<DataResult<TrackingTimeCategory?>> {
        val liveData = MutableLiveData<DataResult<TrackingTimeCategory?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Loading last category failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            val category = settingsManager.trackingTimePreviousCategory
            liveData.postValue(DataResult(category))
        }

        return liveData
    }

    /**
     * Writes synchronously on the caller's thread, unlike the loaders, which read inside a
     * coroutine.
     */
    fun setLastTarget(target: TargetInfo?) {
        settingsManager.trackingTimeLastTarget = target
    }

    fun loadLastTarget(): LiveData<DataResult<TargetInfo?>> {
        val liveData = MutableLiveData<DataResult<TargetInfo?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Loading last target failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            val lastTarget = settingsManager.trackingTimeLastTarget
            liveData.postValue(DataResult(lastTarget))
        }

        return liveData
    }

    fun loadTarget(target: TargetInfo): LiveData<DataResult<TargetInfoWithEntity<*>?>> {
        val liveData = MutableLiveData<DataResult<TargetInfoWithEntity<*>?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Loading target failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Every emission of the target flow is posted, so an observer may receive several
            // results. The collect keeps the coroutine alive until the flow completes or
            // viewModelScope is cancelled.
            loadTargetUseCase.get(target).onEach {
                liveData.postValue(DataResult(it))
            }.collect()
        }

        return liveData
    }

    /**
     * Synchronous counterpart of setCategory with no result.
     */
    fun setCategoryBeforePause(
        category: TrackingTimeCategory?
    ) {
        settingsManager.trackingTimePreviousCategory = category
    }

    fun loadLastCategoryBeforePause(): LiveData<DataResult<TrackingTimeCategory?>> {
        val liveData = MutableLiveData<DataResult<TrackingTimeCategory?>>()

        val coroutineExceptionHandler = CommonCoroutineExceptionHandler.handler { throwable ->
            liveData.postValue(DataResult(exception = Exception("Loading last category failed.", throwable)))
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Matching is by key only, so any category carrying the break key is filtered out.
            // loadLastCategory returns the same stored value unfiltered.
            val category = settingsManager.trackingTimePreviousCategory
            // a stored break category yields an empty result
            if (category?.key == TrackingTimeImmutableCategories.BREAK.key) {
                liveData.postValue(DataResult(null))
            } else {
                liveData.postValue(DataResult(category))
            }
        }

        return liveData
    }

    /**
     * Builds an unsaved entry with id 0. Project and job ids are copied only when the target
     * implements the matching interface, otherwise they are 0. For example, a target with only
     * HasFieldServiceJobId and job 42 gives projectMatchId 0 and fieldServiceJobId 42. A null
     * category yields categoryId -1, and a null comment becomes an empty string.
     */
    private fun createEntry(
        start: DateTime,
        end: DateTime,
        category: TrackingTimeCategory?,
        target: TargetInfo?,
        comment: String?
    ) = TrackingTime.createEmpty(
        id = 0,
        start = start,
        end = end,
        projectMatchId = if (target is TargetInfo.HasProjectMatchId) target.projectMatchId else 0,
        fieldServiceJobId = if (target is TargetInfo.HasFieldServiceJobId) target.fieldServiceJobId else 0,
        category = category,
        categoryId = category?.id ?: -1,
        targetInfo = target,
        comment = comment ?: ""
    )
}
