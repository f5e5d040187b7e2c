/*
 * Hosts the app's main screen around a navigation graph, with a Compose bottom navigation and an
 * offline banner over it. onCreate wires the layout and starts the session, notification and
 * API-deprecation observers, then binds the injected ActivityForResultDelegate to this activity
 * and its NavController. On a fresh start it reads the routing extras that the companion factory
 * methods write and navigates to the matching screen. Router events from ListenToNavigation drive
 * the same NavController. Navigation items reach the bottom bar through a Compose state field that
 * updateMainNavigation fills. onResume and onPause pair the notification subscription with session
 * analytics events.
 */
package de.brarara.hero.android.heroandroid.legacy.main2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.ActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.hero_alerter.HeroAlerter
import de.brarara.hero.android.heroandroid.base.view.main_navigation.HeroMainNavigation
import de.brarara.hero.android.heroandroid.base.view.main_navigation.MenuItemLimit
import de.brarara.hero.android.heroandroid.component.ApiCheckComponent
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent.TYPE
import de.brarara.hero.android.heroandroid.component.hero_queue_component.IQueueItem
import de.brarara.hero.android.heroandroid.extension.OfflineStatusIndicator
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver.ConnectionStatus
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailFragment
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewDelegate
import de.brarara.hero.android.heroandroid.util.route.NavigateAction
import de.brarara.hero.android.heroandroid.util.route.Router
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.navigation.NavigationGuard
import de.brarara.hero.android.heroandroid.v5.presentation.absence.detail.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportFragment
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.compose.koinInject

/**
 * Each ActivityForResultDelegate override below only forwards to the injected
 * activityForResultDelegate, so callers holding this activity as the interface reach the same
 * delegate.
 */
class MainActivity2 : AppCompatActivity(), ActivityForResultDelegate {

    private val viewModel: MainActivity2ViewModel by viewModel()
    /**
     * Must receive withActivity (done in onCreate) before it can launch pickers or deliver
     * results.
     */
    private val activityForResultDelegate: ActivityForResultDelegate by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val apiCheckComponent: ApiCheckComponent by inject()
    private val getProjectMatches: GetProjectMatches by inject()
    private val connectionObserver: ConnectionObserver by inject()
    private val userReviewDelegate: UserReviewDelegate by inject()
    /**
     * Attached to the NavController in onCreate and detached in onDestroy.
     */
    private val navigationGuard: NavigationGuard by inject()

    /**
     * Null until onCreate assigns it, so mainNavigationVisible does nothing if called earlier.
     */
    private var mainNavigation: ComposeView? = null
    /**
     * Compose state: each assignment recomposes the bottom navigation. It starts empty and only
     * updateMainNavigation writes it.
     */
    private var navigationItemsState: List<NavigationViewItem> by mutableStateOf(emptyList())
    /**
     * Last limit reported by HeroMainNavigation. updateMainNavigation passes it to the view model
     * to size the item list.
     */
    private var menuItemLimit: MenuItemLimit = MenuItemLimit.NoLimit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main2)

        // Only works after setContentView, because the nav host fragment with this id comes from
        // the inflated layout.
        val navController = findNavController(R.id.mainNavigationFragment)

        mainNavigation = findViewById<ComposeView>(R.id.main_navigation).apply {
            setContent {
                // Emits no UI. It only starts collecting router events for as long as this
                // composition lives.
                ListenToNavigation()
                HeroTheme {
                    val isLogbookEnabled by viewModel.isLogbookEnabled
                        .collectAsStateWithLifecycle(initialValue = false)
                    HeroMainNavigation(
                        navController = navController,
                        initialNavigationItems = navigationItemsState,
                        isLogbookEnabled = isLogbookEnabled,
                        menuItemLimit = { limit ->
                            menuItemLimit = limit
                            updateMainNavigation()
                        },
                    )
                }
            }
        }

        val offlineText: ComposeView = findViewById(R.id.offline_text)
        offlineText.setContent {
            HeroTheme {

                // Starting at AVAILABLE keeps the banner hidden until the observer actually
                // reports an outage.
                val connectionStatus by connectionObserver.observe().collectAsStateWithLifecycle(
                    initialValue = ConnectionStatus.AVAILABLE
                )
                // Only UNAVAILABLE shows the banner. Every other status hides it.
                OfflineStatusIndicator(isVisible = connectionStatus == ConnectionStatus.UNAVAILABLE)
            }
        }
        windowInsets()

        // Runs in lifecycleScope, so this coroutine is cancelled with the activity. onDestroy
        // calls detach separately.
        lifecycleScope.launch {
            navigationGuard.attach(navController)
        }

        // After recreation the NavController restores its own back stack, so routing again would
        // push the target screens a second time.
        if (savedInstanceState == null) {
            handleRouting(navController)
        }

        // Binding happens in onCreate, before onActivityResult or onResume can forward results to
        // the delegate.
        activityForResultDelegate.withActivity(this, navController)

        viewModel.sessionState.observe(this) { sessionManagerState ->
            when (sessionManagerState) {
                // INITIAL sends the user to login. Any other session state leaves the screen
                // alone.
                SessionManager.STATE.INITIAL -> {
                    val intent = Intent(this, LoginActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK empties the whole task, so this activity
                    // is finished and back cannot return to it.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
                else -> {
                    // do nothing
                }
            }
        }

        // Collects only while the activity is at least started. Null emissions are skipped, and
        // each message is shown as an in-app alert.
        lifecycleScope.launchWhenStarted {
            viewModel.incomingNotificationsFlow.collect {
                it?.let { message -> HeroAlerter.with(this@MainActivity2).showFor(message) }
            }
        }

        // Both schedulers are started on every onCreate, including recreations.
        viewModel.scheduleCalendar()
        viewModel.scheduleTimeTracking()

        // Asks for the API deprecation state. The value "sunset" shows a dialog offering the store
        // page, "removed" navigates to the api_removed screen, and any other value or failed
        // result is ignored.
        lifecycleScope.launchWithDefaultExceptionHandler {
            val result = apiCheckComponent.getDeprecationState()
            try {
                //switch to ui thread
                launch(Dispatchers.Main) {
                    when (result) {
                        is ApiResult.Success -> {
                            if (result.value == "sunset") {
                                AlertDialog.Builder(this@MainActivity2)
                                    .setTitle(R.string.api_check_sunset_title)
                                    .setMessage(R.string.api_check_sunset_message)
                                    .setNegativeButton(R.string.api_check_sunset_later, null)
                                    .setPositiveButton(R.string.api_check_sunset_install) { _, _ ->
                                        try {
                                            // Opens the store listing for this app's own package
                                            // id. If no app handles market URIs, the catch shows a
                                            // toast instead.
                                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                                        } catch (e: ActivityNotFoundException) {
                                            Toast.makeText(this@MainActivity2, R.string.api_check_no_store, Toast.LENGTH_LONG)
                                                .show()
                                        }
                                    }
                                    .show()
                            } else if (result.value == "removed") {
                                navController.navigate(R.id.api_removed)
                            }
                        }
                        else -> run {
                            // ignore if we cannot get state
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions caught here are reported rather than rethrown.
                e.sentryReport()
            }
        }
    }

    /**
     * Router is resolved from Koin by default. Navigation requests sent through its eventChannel
     * by other code are executed on this activity's NavController.
     */
    @Composable
    fun ListenToNavigation(
        router: Router = koinInject(),
    ) {
        val navController = findNavController(R.id.mainNavigationFragment)
        // The Unit key makes the collector start once when the composable enters composition and
        // stop when it leaves, not on each recomposition.
        LaunchedEffect(Unit) {
            router.eventChannel.collect { eventAction ->
                when (eventAction) {
                    is NavigateAction.NavigateTo -> navController.navigate(
                        eventAction.route.routeId,
                        eventAction.route.bundle(),
                        eventAction.navOptions,
                        eventAction.navigatorExtras,
                    )

                    is NavigateAction.NavigateUp -> {
                        // Each NavigateUp event pops one destination, the same call
                        // onSupportNavigateUp makes.
                        navController.navigateUp()
                    }
                }
            }
        }
    }

    /**
     * Turns system bar, keyboard and display cutout insets into margins on the root constraint
     * layout, so content never sits under them.
     */
    private fun windowInsets() {

        val layout = findViewById<View>(R.id.constraint_layout)!!

        ViewCompat.setOnApplyWindowInsetsListener(
            layout
        ) { v, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.ime()
                        or WindowInsetsCompat.Type.displayCutout()
            )

            // The cast requires the layout's parent to give it MarginLayoutParams. Otherwise it
            // throws ClassCastException.
            val mlp = v.layoutParams as ViewGroup.MarginLayoutParams
            mlp.leftMargin = insets.left
            mlp.bottomMargin = insets.bottom
            mlp.rightMargin = insets.right
            mlp.topMargin = insets.top
            // Reassigning the params is what makes the view lay out again with the new margins.
            v.layoutParams = mlp


            // Returning CONSUMED stops the same insets from being dispatched to child views, which
            // would otherwise pad a second time.
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Maps the routing tab extra to one or more navigate calls. If the extra is missing, nothing
     * navigates and the start destination remains.
     */
    private fun handleRouting(navController: NavController) {
        intent.getStringExtra(EXTRA_ROUTING_TAB_KEY)?.let {
            when (it) {
                ROUTING_TAB_PROJECT_DETAILS -> {
                    // A missing id arrives as -1 and is passed on to the detail bundle unchanged.
                    val projectID = intent.getIntExtra(ROUTING_PARAMETER_PROJECT_ID, -1)
                    val targetTab =
                        intent.getParcelableExtra<ProjectDetailFragment.Companion.TAB>("arg_target_tab")
                    // The list is pushed first so back from the detail screen lands on the project
                    // list.
                    navController.navigate(R.id.projectListFragment)
                    navController.navigate(
                        R.id.projectDetailFragment,
                        ProjectDetailFragment.bundle(projectID, targetTab)
                    )
                }
                ROUTING_TAB_CALENDAR -> {
                    navController.navigate(R.id.calendarFragment)
                }
                ROUTING_TAB_JOB -> {
                    navController.navigate(R.id.job_list)
                }
                ROUTING_TAB_TASK -> {
                    navController.navigate(R.id.task_list_fragment)
                }
                ROUTING_TAB_NO_ACCESS_SCREEN -> navController.navigate(R.id.noAccessFragment)
                ROUTING_TAB_JOB_DETAILS -> {
                    // Same pattern as project details: the job list sits under the detail screen
                    // on the back stack.
                    navController.navigate(R.id.job_list)
                    val jobID = intent.getIntExtra(ROUTING_PARAMETER_JOB_ID, -1)
                    navController.navigate(
                        R.id.fieldServiceDetailFragment,
                        FieldServiceDetailFragment.bundle(jobID),
                    )
                }
                ROUTING_TAB_TIME_TRACKING -> {
                    navController.navigate(R.id.timeTrackingFragment)
                }
                ROUTING_TAB_ABSENCE_DETAILS -> {
                    val absenceID = intent.getIntExtra(ROUTING_PARAMETER_ABSENCE_ID, -1)
                    navController.navigate(
                        R.id.absence_details,
                        AbsenceDetailFragment.bundle(absenceID),
                    )
                }
                ROUTING_TAB_FILE_IMPORT -> {
                    // The !! throws if the target extra is absent, so this tab requires an intent
                    // built like newFileImportIntent.
                    val target = intent.getParcelableExtra<TargetInfo>(ARG_TARGET)!!
                    val typeOrdinal = intent.getIntExtra(ARG_TYPE, 1)
                    // Ordinal 0 maps to IMAGE and every other value, including the default 1 for a
                    // missing extra, maps to DOCUMENT.
                    val type = if (typeOrdinal == 0) TYPE.IMAGE else TYPE.DOCUMENT
                    navController.navigate(
                        R.id.file_importer,
                        FileImportFragment.bundle(target, type),
                    )
                }
                else -> {
                    // nothing
                }
            }
        }

        // Only the tab key is removed. The id and target extras stay on the intent.
        intent.removeExtra(EXTRA_ROUTING_TAB_KEY)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates an empty menu and returns true, so the options menu is enabled but has no
        // items.
        return menuInflater.inflate(R.menu.empty_menu, menu).let { true }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result goes to the delegate, which keeps it for executeOnResult in onResume.
        requestOnResult(requestCode, resultCode, data)
    }

    /**
     * Order on each resume: subscribe to notifications, run stored activity results, log
     * session_start, log the current destination, refresh company data, then fetch project
     * matches.
     */
    override fun onResume() {
        super.onResume()
        viewModel.subscribeForNotifications()
        executeOnResult()
        analyticsManager.logEvent("session_start")
        showDestinationAtResume()

        viewModel.fetchCompanyData()
        lifecycleScope.launch {
            // collect() without a body only drives the flow to completion. Errors are printed
            // instead of reaching the coroutine.
            getProjectMatches(PagedRequest()).catch { it.printStackTrace() }.collect()
        }
    }

    private fun showDestinationAtResume() {
        val navController = findNavController(R.id.mainNavigationFragment)
        Log.d(TAG, "destination: ${navController.currentDestination}")
    }

    /**
     * Mirrors onResume: notifications are unsubscribed and session_end is logged before
     * super.onPause.
     */
    override fun onPause() {
        viewModel.unsubscribeNotifications()
        analyticsManager.logEvent("session_end")
        super.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.mainNavigationFragment)
        // Returns false when the controller has nothing to pop, letting the system handle up.
        return navController.navigateUp()
    }

    fun mainNavigationVisible(isVisible: Boolean) {
        // GONE takes the bar out of the layout, so the content area can use its space, unlike
        // INVISIBLE.
        mainNavigation?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Each call starts a new collection in lifecycleScope for the current menuItemLimit. Items
     * flow only while RESUMED, nulls and repeats are dropped, and each new list is written to
     * navigationItemsState.
     */
    fun updateMainNavigation() {
        viewModel.menuViewList(menuItemLimit)
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { navigationItemsState = it }
            .launchIn(lifecycleScope)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }

    companion object {

        const val TAG = "MainActivity2"

        /**
         * Extra key whose value picks the branch in handleRouting. The ROUTING_PARAMETER_ and ARG_
         * keys carry that branch's arguments.
         */
        private const val EXTRA_ROUTING_TAB_KEY = "intent_routing_tab"
        private const val ROUTING_TAB_PROJECT_DETAILS = "project_details"
        private const val ROUTING_PARAMETER_PROJECT_ID = "project_id"
        private const val ROUTING_TAB_CALENDAR = "calendar"
        private const val ROUTING_TAB_JOB = "job"
        private const val ROUTING_TAB_JOB_DETAILS = "job_details"
        private const val ROUTING_PARAMETER_JOB_ID = "job_id"
        private const val ROUTING_TAB_TIME_TRACKING = "time_tracking"
        private const val ROUTING_TAB_TASK = "task"
        private const val ROUTING_PARAMETER_TASK_ID = "task_id"
        private const val ROUTING_TAB_NO_ACCESS_SCREEN = "no_access"
        private const val ROUTING_TAB_ABSENCE_DETAILS = "absence_details"
        private const val ROUTING_PARAMETER_ABSENCE_ID = "absence_id"
        private const val ROUTING_TAB_FILE_IMPORT = "file_import"
        private const val ARG_TARGET = "arg_target"
        private const val ARG_TYPE = "arg_type"

        /**
         * Sets no routing extra, so handleRouting leaves the start destination.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity2::class.java)
        }

        fun newCalendarIntent(context: Context): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_CALENDAR)
            return intent
        }

        fun newJobIntent(context: Context): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_JOB)
            return intent
        }

        /**
         * handleRouting opens the job list, then the detail for this id on top.
         */
        fun newJobDetailsIntent(context: Context, jobId: Int): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_JOB_DETAILS)
            intent.putExtra(ROUTING_PARAMETER_JOB_ID, jobId)
            return intent
        }

        /**
         * handleRouting opens the project list, then the detail for this id.
         */
        fun newProjectDetailsIntent(context: Context, projectId: Int): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_PROJECT_DETAILS)
            intent.putExtra(ROUTING_PARAMETER_PROJECT_ID, projectId)
            return intent
        }

        /**
         * Puts the task id beside the task tab.
         */
        fun newTasksIntent(context: Context, taskId: Int): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_TASK)
            intent.putExtra(ROUTING_PARAMETER_TASK_ID, taskId)
            return intent
        }

        fun newTimeTrackingIntent(context: Context): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_TIME_TRACKING)
            return intent
        }

        fun newAbsenceIntent(context: Context, absenceID: Int): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_ABSENCE_DETAILS)
            intent.putExtra(ROUTING_PARAMETER_ABSENCE_ID, absenceID)
            return intent
        }

        /**
         * The type is stored as its ordinal and decoded again in handleRouting's file import
         * branch.
         */
        fun newFileImportIntent(context: Context, target: TargetInfo, type: TYPE): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_FILE_IMPORT)
            intent.putExtra(ARG_TARGET, target)
            intent.putExtra(ARG_TYPE, type.ordinal)
            return intent
        }

        /**
         * Clears the existing task, so the no-access screen becomes the only content on the back
         * stack.
         */
        fun newNoAccessScreenIntent(context: Context): Intent {
            val intent = Intent(context, MainActivity2::class.java)
            intent.putExtra(EXTRA_ROUTING_TAB_KEY, ROUTING_TAB_NO_ACCESS_SCREEN)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            return intent
        }
    }

    override fun withActivity(activity: AppCompatActivity, navController: NavController) {
        activityForResultDelegate.withActivity(activity, navController)
    }

    override fun dispatchGalleryRequest(target: TargetInfo) {
        activityForResultDelegate.dispatchGalleryRequest(target)
    }

    override fun dispatchDocumentPickerRequest(target: TargetInfo) {
        activityForResultDelegate.dispatchDocumentPickerRequest(target)
    }

    override fun dispatchFileExportRequest(queueItem: IQueueItem) {
        activityForResultDelegate.dispatchFileExportRequest(queueItem)
    }

    /**
     * Called from onActivityResult. The delegate handles the result itself.
     */
    override fun requestOnResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        activityForResultDelegate.requestOnResult(requestCode, resultCode, resultData)
    }

    /**
     * Called from onResume to apply results the delegate holds.
     */
    override fun executeOnResult() {
        activityForResultDelegate.executeOnResult()
    }

    fun reviewFlowShouldShowUp(): Boolean {
        return userReviewDelegate.reviewFlowShouldShowUp()
    }

    /**
     * Suspends until the delegate finishes. This activity is passed as the host for the review
     * flow.
     */
    suspend fun requestReviewFlow(): Boolean {
        return userReviewDelegate.requestReviewFlow(this)
    }

    override fun onDestroy() {
        // Detach runs before super.onDestroy, while the activity is still intact.
        navigationGuard.detach()
        super.onDestroy()
    }
}
