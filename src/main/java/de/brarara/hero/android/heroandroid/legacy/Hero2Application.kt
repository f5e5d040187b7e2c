/*
 * Sets up process-wide services when the app process starts. It registers notification channels,
 * starts the marketing SDK, feeds connectivity changes into analytics while the app is in the
 * foreground, sets the Epoxy duplicate-filtering default, and installs the Coil image loader
 * factory. Collaborators come lazily from Koin, so each is resolved on first access during
 * onCreate, and a Koin context must already be running at that point. The Sentry start and end
 * markers bracket all of this work, so its time counts toward measured app start.
 */
package de.brarara.hero.android.heroandroid.legacy

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import com.airbnb.epoxy.EpoxyController
import com.facebook.stetho.Stetho
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudManager
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import io.sentry.android.core.performance.AppStartMetrics
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.java.KoinJavaComponent

/**
 * Koin-aware Application, registered as the process's Application class; onCreate is the only
 * entry point and calls every private setup step except the Stetho one.
 */
class Hero2Application : Application(), KoinComponent {
    /**
     * Each `by inject()` delegate is lazy, so the dependency is fetched from Koin on first use,
     * not when the Application is constructed.
     */
    private val marketingCloudManager: MarketingCloudManager by inject()
    private val analytics: AnalyticsFacade by inject()
    private val connectionObserver: ConnectionObserver by inject()
    private val buildConfigHelper: BuildConfigHelper by inject()
    private val okHttpClient: OkHttpClient by inject()

    companion object {
        // Log tag for the start banner written in onCreate.
        const val TAG = "Hero2Application"

        /**
         * Application-wide WorkManager
         */
        val workManager: WorkManager by KoinJavaComponent.inject(WorkManager::class.java)
    }

    /**
     * The order matters: the Sentry start marker comes before super.onCreate and the end marker
     * comes after every setup step, so the measured interval covers all of them.
     */
    override fun onCreate() {
        // Marks the start of Application.onCreate for the Sentry SDK
        AppStartMetrics.onApplicationCreate(this)

        super.onCreate()

        // The banner is 20 '=' characters, the package marker, then 20 more '='; it is logged at
        // error level, which makes it easy to spot in logcat.
        L.e(TAG, "=".repeat(20) + " de.brarara.hero " + "=".repeat(20))

        // Runs on every process start; recreating an existing channel ID only updates its name and
        // description, and importance the user has changed is left alone.
        setupNotifications()
        initMarketingCloudSDK()

        // Starts a collector that lives as long as the process, not tied to any Activity.
        collectConnectionState()
        setupEpoxyDuplicateFilteringDefault()
        setCoil3ImageLoader()

        // Marks the end of Application.onCreate for the Sentry SDK
        AppStartMetrics.onApplicationPostCreate(this)
    }

    /**
     * Coil 3 ImageLoader 설정
     * PdfDecoder.Factory()를 추가하여 PDF 디코딩 지원
     */
    private fun setCoil3ImageLoader() {
        // Only a factory is registered here; Coil builds the singleton loader on first use, and
        // okHttpClient is resolved from Koin at that moment.
        SingletonImageLoader.setSafe { context: Context ->
            ImageLoader.Builder(context)
                .components {
                    // 가져온 okHttpClient를 OkHttpNetworkFetcher에 주입
                    add(OkHttpNetworkFetcherFactory(okHttpClient), Uri::class)
                    // PDF 디코딩 지원 추가
                    add(PdfDecoder.Factory())
                }
                .build()
        }
    }

    private fun setupEpoxyDuplicateFilteringDefault() {
        // Duplicate-model filtering is on only when buildConfigHelper reports a production build;
        // in other builds it defaults to off.
        EpoxyController.setGlobalDuplicateFilteringDefault(buildConfigHelper.isProduction)
    }

    private fun collectConnectionState() {
        // Every emitted connection state is forwarded to analytics.setConnectionState.
        connectionObserver
            .connectionState(ConnectionObserver.EmissionMode.ALL)
            .flowWithLifecycle(ProcessLifecycleOwner.get().lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> analytics.setConnectionState(state) }
            .launchIn(ProcessLifecycleOwner.get().lifecycleScope)
    }

    private fun initMarketingCloudSDK() {
        // Gets the application context, not an Activity, so the SDK holds no reference to a
        // screen.
        marketingCloudManager.initialize(applicationContext)
    }

    private fun initStethoWithSQLite() {
        val context = this
        val inspectorModules = Stetho.DefaultInspectorModulesBuilder(context).finish()
        val initializer = Stetho.newInitializerBuilder(context)
            .enableDumpapp(Stetho.defaultDumperPluginsProvider(context))
            .enableWebKitInspector { inspectorModules }
            .build()
        Stetho.initialize(initializer)
    }

    /**
     * Each channel follows the same pattern: a label and description from string resources, a
     * constant ID, and default importance, all registered through one NotificationManager.
     */
    private fun setupNotifications() {
        val syncChannelName = getString(R.string.notification_channel_sync_label)
        val syncChannelDesc = getString(R.string.notification_channel_sync_description)
        val syncNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_SYNC,
            syncChannelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        syncNotificationChannel.description = syncChannelDesc
        // A single NotificationManager instance is reused for every channel registration below.
        val syncNotificationManager: NotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        syncNotificationManager.createNotificationChannel(syncNotificationChannel)

        val projectRelatedChannelName = getString(R.string.notification_channel_project_releated_label)
        val projectRelatedChannelDesc = getString(R.string.notification_channel_project_releated_description)
        val projectRelatedNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_PROJECT_RELEATED,
            projectRelatedChannelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        projectRelatedNotificationChannel.description = projectRelatedChannelDesc
        syncNotificationManager.createNotificationChannel(projectRelatedNotificationChannel)

        val timetrackingChannelName = getString(R.string.notification_channel_timetracking_label)
        val timetrackingChannelDesc = getString(R.string.notification_channel_timetracking_description)
        val timetrackingNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_TIMETRACKING,
            timetrackingChannelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        timetrackingNotificationChannel.description = timetrackingChannelDesc
        syncNotificationManager.createNotificationChannel(timetrackingNotificationChannel)

        val jobLabelName = getString(R.string.notification_channel_job_label)
        val jobLabelDesc = getString(R.string.notification_channel_job_description)
        val jobNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_JOB,
            jobLabelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        jobNotificationChannel.description = jobLabelDesc
        syncNotificationManager.createNotificationChannel(jobNotificationChannel)

        val timetrackingChannelName2 = getString(R.string.notification_channel_timetracking_label)
        val timetrackingChannelDesc2 = getString(R.string.notification_channel_timetracking_description)
        val timetrackingNotificationChannel2 = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_TIMETRACKING,
            timetrackingChannelName2,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        timetrackingNotificationChannel2.description = timetrackingChannelDesc2
        syncNotificationManager.createNotificationChannel(timetrackingNotificationChannel2)

        // The calendar channel's user-visible label and description come from its own string
        // resources.
        val calendarChannelName = getString(R.string.notification_channel_calendar_label)
        val calendarChannelDesc = getString(R.string.notification_channel_calendar_description)
        val calendarNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_CALENDAR,
            calendarChannelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        calendarNotificationChannel.description = calendarChannelDesc
        syncNotificationManager.createNotificationChannel(calendarNotificationChannel)

        // The channel ID is CHANNEL_ID_API_COMPLEXITY, while its texts come from the complexity
        // string resources.
        val complexityChannelName = getString(R.string.notification_channel_complexity_label)
        val complexityChannelDesc = getString(R.string.notification_channel_complexity_description)
        val complexityNotificationChannel = NotificationChannel(
            Constants.Notifications.CHANNEL_ID_API_COMPLEXITY,
            complexityChannelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        complexityNotificationChannel.description = complexityChannelDesc
        // This is the last channel registered; notifications posted to an ID not created here
        // would have no channel.
        syncNotificationManager.createNotificationChannel(complexityNotificationChannel)
    }
}
