/*
 * Runs the SDK's survey-related network calls and times a delayed ping against the app's activity
 * lifecycle. Each public action reads three lazily resolved dependencies, returns without doing
 * anything if any of them is null, and then launches an unshown request function in
 * viewModelScope, passing this view model along with the arguments. The results come back through
 * ten StateFlows, each of which starts in an idle DataState. A separate timer schedules a ping
 * after a server-given delay, pauses it when an activity pauses, and restarts it on resume. The
 * timer skips the ping when the survey activity is on top.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package io.refiner.ui

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

import io.refiner.shared.AppInfo
import io.refiner.shared.LibKoinComponent
import io.refiner.shared.LibKoinContext
import io.refiner.shared.businessmodel.RefinerModel
import io.refiner.shared.model.BaseResponse
import io.refiner.shared.model.DataState
import io.refiner.shared.model.RefinerConfigs

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The ActivityManager is used only to read the top activity of the app's first task, which decides
 * whether the survey is showing.
 */
internal class RefinerSurveyViewModel(
    private val activityManager: ActivityManager,
) : ViewModel(),
    LibKoinComponent,
    Application.ActivityLifecycleCallbacks {
    /**
     * Wall-clock millis when the current ping delay began, or null when no delay is running;
     * onActivityPaused uses it to work out the time already spent.
     */
    private var jobStartTime: Long? = null
    /**
     * Handle to the pending delayed ping, cancelled whenever the timer restarts, pauses or the
     * view model is cleared.
     */
    private var pingJob: Job? = null
    /**
     * Milliseconds left before the next ping; it starts at 0 and is never made negative by a
     * pause, so a negative value can only come from handlePingAgain.
     */
    private var remainingTime: Long = 0

    /**
     * Kotlin lazy caches whatever the first read yields, including null, so a read before the SDK
     * is initialized keeps this null for the lifetime of this instance.
     */
    private val refinerModel by
        lazy {
            if (!LibKoinContext.isInitialized) {
                Logger.w { "RefinerModel accessed before SDK initialization" }
                null
            } else {
                RefinerModel()
            }
        }
    /**
     * Resolved from the root Koin scope on first read; like refinerModel, a pre-initialization
     * read leaves it null for good.
     */
    val appInfo by
        lazy {
            if (!LibKoinContext.isInitialized) {
                Logger.w { "appInfo accessed before SDK initialization" }
                null
            } else {
                getKoin()
                    .scopeRegistry.rootScope
                    .get<AppInfo>()
            }
        }
    /**
     * Same once-only resolution as appInfo; a null here makes every request method return
     * silently.
     */
    val refinerConfigs by
        lazy {
            if (!LibKoinContext.isInitialized) {
                Logger.w { "refinerConfigs accessed before SDK initialization" }
                null
            } else {
                getKoin()
                    .scopeRegistry.rootScope
                    .get<RefinerConfigs>()
            }
        }

    // Flows
    internal val _identifyUserStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    /**
     * Each public flow is a read-only view of the internal mutable one above it. Because the
     * mutable flows are internal, module code that receives this view model, such as the request
     * functions, can write to them.
     */
    val identifyUserStateFlow: StateFlow<DataState<BaseResponse>> = _identifyUserStateFlow

    internal val _trackEventStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val trackEventStateFlow: StateFlow<DataState<BaseResponse>> = _trackEventStateFlow

    internal val _trackScreenStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val trackScreenStateFlow: StateFlow<DataState<BaseResponse>> = _trackScreenStateFlow

    internal val _showFormStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val showFormStateFlow: StateFlow<DataState<BaseResponse>> = _showFormStateFlow

    internal val _partialSubmitFormStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val partialSubmitFormStateFlow: StateFlow<DataState<BaseResponse>> = _partialSubmitFormStateFlow

    internal val _submitFormStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val submitFormStateFlow: StateFlow<DataState<BaseResponse>> = _submitFormStateFlow

    internal val _dismissFormStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val dismissFormStateFlow: StateFlow<DataState<BaseResponse>> = _dismissFormStateFlow

    internal val _markFormAsShownStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val markFormAsShownStateFlow: StateFlow<DataState<BaseResponse>> = _markFormAsShownStateFlow

    internal val _pingStateFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val pingStateFlow: StateFlow<DataState<BaseResponse>> = _pingStateFlow

    internal val _startSessionFlow: MutableStateFlow<DataState<BaseResponse>> =
        MutableStateFlow(DataState(idle = true))
    val startSessionFlow: StateFlow<DataState<BaseResponse>> = _startSessionFlow

    /**
     * Arguments are forwarded unchanged, and nulls are allowed for every one of them; what they
     * mean is decided by identifyUserRequest.
     */
    fun identifyUser(
        userId: String?,
        contactAttributes: Any?,
        locale: String?,
        signature: String?,
        writeOperation: String?,
    ) {
        // These early returns drop the call with no signal to the caller when the SDK is not
        // ready; the other request methods below use the same guard.
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return

        // The coroutine is tied to viewModelScope, so an in-flight request is cancelled when
        // onCleared runs.
        viewModelScope.launch {
            identifyUserRequest(
                model = model,
                appInfo = info,
                refinerConfigs = configs,
                contactAttributes = contactAttributes,
                userId = userId,
                locale = locale,
                signature = signature,
                writeOperation = writeOperation,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun trackEvent(eventName: String) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return

        viewModelScope.launch {
            trackEventRequest(
                model = model,
                eventName = eventName,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun trackScreen(screenName: String) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return
        viewModelScope.launch {
            trackScreenRequest(
                model = model,
                screenName = screenName,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun startSession() {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return
        viewModelScope.launch {
            startSessionRequest(
                model = model,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    /**
     * Called by the ping timer as well as directly; it goes through the same readiness guard, so a
     * timer firing before initialization sends nothing.
     */
    fun ping() {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return
        viewModelScope.launch {
            pingRequest(
                model = model,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    /**
     * The force flag is passed through to showFormRequest without being checked here.
     */
    fun showForm(
        formUuid: String,
        force: Boolean,
    ) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return

        viewModelScope.launch {
            showFormRequest(
                model = model,
                appInfo = info,
                refinerConfigs = configs,
                force = force,
                formUuid = formUuid,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun partialSubmitForm(
        contactAttributes: Any?,
        accountAttributes: Any?,
        formUuid: String,
    ) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return
        viewModelScope.launch {
            partialSubmitFormRequest(
                model = model,
                contactAttributes = contactAttributes,
                accountAttributes = accountAttributes,
                formUuid = formUuid,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun submitForm(
        contactAttributes: Any?,
        accountAttributes: Any?,
        formUuid: String,
    ) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return
        viewModelScope.launch {
            submitFormRequest(
                model = model,
                contactAttributes = contactAttributes,
                accountAttributes = accountAttributes,
                formUuid = formUuid,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun dismissForm(formUuid: String) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return

        viewModelScope.launch {
            dismissFormRequest(
                model = model,
                formUuid = formUuid,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    fun markFormAsShown(formUuid: String) {
        val model = refinerModel ?: return
        val info = appInfo ?: return
        val configs = refinerConfigs ?: return

        viewModelScope.launch {
            markFormAsShownRequest(
                model = model,
                formUuid = formUuid,
                appInfo = info,
                refinerConfigs = configs,
                viewModel = this@RefinerSurveyViewModel,
            )
        }
    }

    // pingAgainIn is given in seconds
    fun handlePingAgain(pingAgainIn: Int?) {
        // A null delay leaves any existing timer and remainingTime untouched.
        if (pingAgainIn == null) return
        Logger.d { "**Ping** handlePingAgain called: $pingAgainIn" }
        // Converts seconds to milliseconds in Long so large values do not overflow Int; for
        // example, 30 becomes 30000 ms and -1 becomes -1000 ms.
        remainingTime = pingAgainIn * 1000L
        Logger.d { "**Ping** Remaining time set to: $remainingTime ms" }
        startPingJob()
    }

    private fun startPingJob() {
        // Only a negative value stops the start, which happens when handlePingAgain received a
        // negative delay. A value of 0 still launches and pings at once.
        if (remainingTime < 0) {
            Logger.d { "**Ping** Not starting: remainingTime < 0" }
            return
        }
        // Cancelling first keeps at most one pending ping, so a new handlePingAgain or a resume
        // replaces the old countdown rather than adding a second one.
        pingJob?.cancel() // Cancel existing job
        // The start time is recorded before launching so that a pause arriving mid-delay can
        // subtract the elapsed part.
        jobStartTime = System.currentTimeMillis()
        Logger.d { "**Ping** Starting ping job with remainingTime=$remainingTime" }
        pingJob =
            viewModelScope.launch {
                try {
                    delay(remainingTime)
                    // The check runs after the delay, so it reflects the screen at firing time
                    // rather than when the timer was scheduled.
                    if (!isSurveyVisible()) {
                        Logger.d { "**Ping** Sending ping request" }
                        ping()
                    } else {
                        Logger.d { "**Ping** Skipped ping: survey is visible" }
                    }
                } finally {
                    // The job is not cleared and remainingTime is not reset after a ping, so each
                    // later resume with the survey hidden reschedules a ping with the last
                    // remaining value.
                    jobStartTime = null // Clean up start time after completion or cancellation
                }
            }
    }

    /**
     * Compares the fully qualified class name of the first app task's top activity with
     * RefinerSurveyActivity; a missing task or top activity yields false.
     */
    private fun isSurveyVisible(): Boolean {
        return activityManager.appTasks
            .firstOrNull()
            ?.taskInfo
            ?.topActivity
            ?.className == RefinerSurveyActivity::class.java.name
    }

    override fun onActivityPaused(activity: Activity) {
        // With no scheduled job there is nothing to pause, and remainingTime is left as it is.
        if (pingJob == null) return
        // A null start time means the delay already finished, so nothing is subtracted.
        jobStartTime?.let { start ->
            val elapsed = System.currentTimeMillis() - start
            // Example: remainingTime is 30000 and the activity paused after 12000 ms, giving 18000
            // ms; after 40000 ms the value is clamped to 0, so the ping fires right away on the
            // next resume.
            remainingTime = (remainingTime - elapsed).coerceAtLeast(0)
            pingJob?.cancel()
            pingJob = null
            Logger.d { "**Ping** App paused, remainingTime updated to $remainingTime" }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Resuming restarts the countdown with the saved remainder. This also fires when
        // remainingTime is still the initial 0, which means a resume before any handlePingAgain
        // pings immediately. If the survey itself is the resumed top activity, no timer starts.
        if (remainingTime >= 0 && !isSurveyVisible()) {
            startPingJob()
        }
    }

    /**
     * Only pause and resume affect the ping timer; this callback and the ones below are
     * intentionally empty.
     */
    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ) {
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle,
    ) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * Cancels the timer and resets all timer state so a cleared instance leaves no pending ping;
     * viewModelScope cancels any in-flight requests on its own.
     */
    override fun onCleared() {
        super.onCleared()
        pingJob?.cancel()
        pingJob = null
        jobStartTime = null
        remainingTime = 0
    }
}
