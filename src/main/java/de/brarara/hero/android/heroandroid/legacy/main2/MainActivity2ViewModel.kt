/*
 * Backs the main screen: on creation it starts background loads in viewModelScope (document types,
 * session user and company, remote feature flags, user identity for crash reporting, surveys,
 * analytics and marketing, push registration, the user ACL, field services and default tracking
 * categories). It also exposes the navigation menu as a StateFlow, picked by the user's access
 * level, along with a loading flag, the session state, incoming notifications and the logbook
 * flag. The screen calls the visibility toggles, fetchCompanyData and the two schedule methods
 * itself.
 */
package de.brarara.hero.android.heroandroid.legacy.main2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.view.main_navigation.MenuItemLimit
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.DailySummaryScheduler
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.TimeTrackingScheduler
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationManager
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.GetFieldServicesForTargetPicker
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimeDefaultCategories
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetUserAcl
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.remoteFeatureFlag
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class MainActivity2ViewModel(
    private val companyComponent: CompanyComponent,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase,
    private val notificationManager: HeroNotificationManager,
    private val getUserAcl: GetUserAcl,
    private val getUserAccessLevel: GetUserAccessLevel,
    private val documentTypesComponent: DocumentTypesComponent,
    private val dailySummaryScheduler: DailySummaryScheduler,
    private val timeTrackingScheduler: TimeTrackingScheduler,
    private val timeTrackingNotificationManager: TimeTrackingNotificationManager,
    sessionManager: SessionManager,
    private val crashReportManager: CrashReportManager,
    private val sessionComponent: SessionComponent,
    private val loadCompanyUseCase: LoadCompanyUseCase,
    private val surveyManager: SurveyManager,
    private val analyticsManager: AnalyticsManager,
    private val featureFlagManager: FeatureFlagManager,
    private val firebaseManager: FirebaseManager,
    private val marketingCloudManager: MarketingCloudManager,
    private val getFieldServicesForTargetPicker: GetFieldServicesForTargetPicker,
    private val getTrackingTimeDefaultCategories: GetTrackingTimeDefaultCategories,
    rearrangeComponentProvider: (CoroutineScope) -> RearrangeComponent
) : ViewModel() {

    /**
     * The provider gets viewModelScope, so the component is built on the scope that is cancelled
     * when this ViewModel is cleared.
     */
    private val rearrangeComponent = rearrangeComponentProvider(viewModelScope)
    private var _incomingNotificationsFlow: SharedFlow<PushManager.PushMessage?> =
        notificationManager.notificationsAsFlow
    /**
     * This is read once from the private var at construction, so reassigning that var later would
     * not change what this property returns.
     */
    val incomingNotificationsFlow: SharedFlow<PushManager.PushMessage?> = _incomingNotificationsFlow

    /**
     * This is true from the start of fetchCompanyData until the user and active features have
     * loaded inside the company fetch callback. postValue lets it be set from any thread.
     */
    val isLoading = MutableLiveData<Boolean>()
    val sessionState: LiveData<SessionManager.STATE> = sessionManager.observeState()

    val isLogbookEnabled: Flow<Boolean> by remoteFeatureFlag(
        KnownRemoteFeatureFlag.MOBILE_GLOBAL_LOGBOOK,
        featureFlagManager
    )

    /**
     * Each call builds a new StateFlow, so callers should keep the returned instance. The access
     * level is checked when the flow is first collected. It starts as an empty list, and
     * WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last collector
     * leaves, so a re-subscription within that window does not restart it.
     */
    fun menuViewList(menuItemLimit: MenuItemLimit): StateFlow<List<NavigationViewItem>> {
        return flow {
            emitAll(
                if (getUserAccessLevel().isLite) {
                    getLiteUserNavigationItems()
                } else {
                    rearrangeComponent.menuViewList(menuItemLimit)
                }
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = listOf(),
        )
    }

    /**
     * Lite users get these three fixed entries, whatever the menuItemLimit, without going through
     * the rearrange component.
     */
    private fun getLiteUserNavigationItems(): Flow<List<NavigationViewItem>> = flowOf(
        listOf(
            NavigationViewItem.Start,
            NavigationViewItem.Absences,
            NavigationViewItem.Tracking
        )
    )

    init {

        // This block only catches exceptions thrown while starting the work: launch returns before
        // its body runs, so failures inside the coroutines go to launchWithDefaultExceptionHandler
        // instead.
        try {
            fetchDocumentCategories()

            viewModelScope.launchWithDefaultExceptionHandler {
                // The session user and company are loaded first because every identity call below
                // needs them. fetchRemoteFeatureFlags suspends until its flow completes, so those
                // calls wait for the flags too.
                val sessionUser = sessionComponent.getSessionUser()
                val company = loadCompanyUseCase.load()

                fetchRemoteFeatureFlags()

                crashReportManager.setUser(sessionUser)
                crashReportManager.setCompanyId(company.company.id)
                surveyManager.setUser(sessionUser, company)
                analyticsManager.setUser(sessionUser, company)
                // The marketing contact key is the user id as text.
                marketingCloudManager.setContactKey(sessionUser.user.id.toString())

                // With a null Firebase token, push registration is skipped and only a warning is
                // logged.
                firebaseManager.getFirebaseInstanceID()
                    ?.let { marketingCloudManager.enablePushNotifications(it) }
                    ?: L.w(
                        TAG,
                        "Firebase token is null - could not register for push notifications"
                    )
                // An empty collect just runs the ACL flow and discards the values; it is last so
                // it cannot hold up the steps above.
                getUserAcl.invoke().collect()
            }

            cacheJobsForTargetPicker()
            cacheDefaultCategories()
        } catch (e: Exception) {
            L.e(TAG, e.toString())
            e.sentryReport()
        }
    }

    /**
     * The flags are loaded with FETCH_BOTH and each emitted value is dropped. The call returns
     * only when the flow completes, which delays the rest of the init coroutine.
     */
    suspend fun fetchRemoteFeatureFlags() {
        featureFlagManager.getRemoteFeatureFlags(
            STRATEGY.FETCH_BOTH,
        ).collectLatest {

        }
    }

    /**
     * Loading is marked before the network fetch. The user and feature reload runs in the
     * callback, once companyComponent reports the fetch is done.
     */
    fun fetchCompanyData() {
        isLoading.postValue(true)

        companyComponent.fetch {
            viewModelScope.launchWithDefaultExceptionHandler {
                loadCurrentUserUseCase.load()
                companyComponent.getActiveFeatures()
                isLoading.postValue(false)
            }
        }
    }

    private fun fetchDocumentCategories() {
        // Document types are always loaded from the network; the empty callback means no result is
        // handled here.
        documentTypesComponent.fetchDocumentTypes(STRATEGY.NETWORK_ONLY, {})
    }

    /**
     * The screen calls this when it becomes visible, so the notification manager knows the app is
     * in the foreground.
     */
    fun subscribeForNotifications() {
        L.e(TAG, "app is visible")
        notificationManager.setAppIsVisible(true)
    }

    /**
     * This is the counterpart of subscribeForNotifications, called when the screen is no longer
     * visible.
     */
    fun unsubscribeNotifications() {
        L.e(TAG, "app is invisible")
        notificationManager.setAppIsVisible(false)
    }

    /**
     * Scheduling runs in viewModelScope, so it is dropped if the ViewModel is cleared before it
     * finishes.
     */
    fun scheduleCalendar() {
        viewModelScope.launchWithDefaultExceptionHandler {
            dailySummaryScheduler.scheduleIfNeeded()
        }
    }

    fun scheduleTimeTracking() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The scheduler runs first; after that, for Lite users, any active time tracking
            // notification is hidden.
            timeTrackingScheduler.scheduleIfNeeded()
            if (getUserAccessLevel().isLite) {
                timeTrackingNotificationManager.hideTimeTrackingActiveNotification()
            }
        }
    }

    /**
     * This is called only for its effect of loading field services ahead of use in the target
     * picker; the result is discarded.
     */
    private fun cacheJobsForTargetPicker() {
        viewModelScope.launchWithDefaultExceptionHandler {
            getFieldServicesForTargetPicker()
        }
    }

    private fun cacheDefaultCategories() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The categories are fetched from the network only, and collecting without an action
            // just drives the flow to completion.
            getTrackingTimeDefaultCategories(STRATEGY.NETWORK_ONLY).collect()
        }
    }

    companion object {
        /**
         * This is the log tag used by every L call in this class.
         */
        const val TAG = "MainActivity2ViewModel"
    }
}
