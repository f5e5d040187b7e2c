/*
 * Starts the Koin dependency container at app startup through AndroidX Startup, registering the
 * feature modules together with a few modules built here. create builds the Firebase, lifecycle
 * and WorkManager modules from private Module extensions. It builds the API module from an OkHttp
 * builder that carries the AuthenticationInterceptor, then hands everything to configureKoin
 * inside startKoin. The single lifecycleDelegateComponent field is shared by the API module and
 * the lifecycle module, so both see one instance. File downloads also get a second client, built
 * here without that interceptor.
 */
package de.brarara.hero.android.heroandroid.v5.di

import android.content.Context
import android.os.Build
import androidx.startup.Initializer
import androidx.work.WorkManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import de.brarara.hero.android.heroandroid.base.api.AuthenticationInterceptor
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.legacy.base.Constants
import de.brarara.hero.android.heroandroid.manager.firebase_manager.FirebaseManager
import de.brarara.hero.android.heroandroid.lead.di.leadModule
import de.brarara.hero.android.heroandroid.manager.marketing_cloud_manager.MarketingCloudModule
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCase
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.mutationQueueModule
import de.brarara.hero.android.heroandroid.v5.presentation.absence.AbsenceModule
import de.brarara.hero.android.heroandroid.view.calendar.RefreshCalendarEventsWorker
import de.brarara.hero.android.heroandroid.view.projectdetail.todo.di.TodoModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.getHomeScreenModule
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.location.TimeTrackerLocationOnboardingModule
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.option.viewModelScopeFactory
import org.koin.dsl.module

@Suppress("UNUSED")
class KoinInitializer : Initializer<KoinApplication> {

    /**
     * Created once with the initializer. It is passed to apiModule in create and returned by
     * lifecycleDefinitions, so anything that injects LifecycleDelegateComponent gets the same
     * object the API module received.
     */
    private val lifecycleDelegateComponent = LifecycleDelegateComponent()

    private fun Module.firebaseDefinitions() {
        // A single definition means one FirebaseManager per Koin application, created on the first
        // request for it.
        single { FirebaseManager() }
    }

    private fun Module.lifecycleDefinitions() {
        // Returns the existing field rather than constructing a new component, which keeps it
        // identical to the instance given to apiModule.
        single { lifecycleDelegateComponent }
        single { LifecycleAnalyticsDelegate() }
    }

    private fun Module.workManagerDefinitions(context: Context) {
        // Captures the context passed to create; WorkManager.getInstance runs only when the
        // definition is first resolved.
        single { WorkManager.getInstance(context) }
        // The three constructor arguments are resolved from the container by type when WorkManager
        // creates this worker through the factory that configureKoin registers.
        worker { RefreshCalendarEventsWorker(get(), get(), get()) }
    }

    private fun KoinApplication.configureKoin(
        context: Context,
        firebaseModule: Module,
        apiDefinitions: Module,
        lifecycleModule: Module,
        workManagerModule: Module
    ) {
        androidContext(context)
        // Installs Koin's WorkerFactory, without which definitions declared with worker, such as
        // the calendar worker above, could not be built by WorkManager.
        workManagerFactory()
        options(viewModelScopeFactory())
        // Two different TaskModule types are registered: the one from this package and the one
        // from the task.di package, which needs the context.
        modules(
            apiDefinitions,
            lifecycleModule,
            workManagerModule,
            TaskModule(),
            de.brarara.hero.android.heroandroid.task.di.TaskModule(context),
            CalendarModule(),
            CommonModule(),
            AbsenceModule(),
            ContactModule(),
            DocumentModule(),
            TimeTrackingModule(),
            AccountModule(),
            PartnerModule(),
            ProjectModule(),
            SearchModule(),
            SupplyModule(),
            ChecklistModule(),
            ProjectMatchModule(),
            ResourceModule(),
            RemoteFeatureFlagModule(),
            TodoModule(),
            FeedModule(),
            FieldServiceModule(),
            NotificationManagerModule(),
            mutationQueueModule,
            UserAclModule(),
            MarketingCloudModule(),
            firebaseModule,
            StockModule(),
            getHomeScreenModule(),
            CustomFieldsModule(),
            ActivityLogModule(),
            navigationModule,
            TimeTrackerLocationOnboardingModule,
            leadModule,
            LeadModule(),
            // File downloads get the authenticated client and the one without authentication.
            module { factory<DownloadFileUseCase> { DownloadFileUseCaseImpl(get(), get(), buildUnauthenticatedOkHttpClient()) } }
        )
    }

    /**
     * startKoin sets up the global Koin context, which Koin permits only once per process, so this
     * must run a single time.
     */
    override fun create(context: Context): KoinApplication {
        val firebaseModule = module { firebaseDefinitions() }
        val lifecycleModule = module { lifecycleDefinitions() }
        val workManagerModule = module { workManagerDefinitions(context) }
        return startKoin {
            configureKoin(
                context,
                firebaseModule,
                apiModule(lifecycleDelegateComponent, getOkHttpClientBuilder(AuthenticationInterceptor())),
                lifecycleModule,
                workManagerModule
            )
        }
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    /**
     * Returns an unbuilt builder, leaving the build step to apiModule. The three timeouts are read
     * from Constants.Net and applied in seconds. Any exception is rethrown as a RuntimeException,
     * so a failure here aborts create.
     */
    private fun getOkHttpClientBuilder(authenticationInterceptor: AuthenticationInterceptor): OkHttpClient.Builder {
        try {
            val (trustAllCerts, sslSocketFactory) = buildTrustAllTrustManager()
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS
            val builder = OkHttpClient.Builder()
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(authenticationInterceptor)
                .connectTimeout(Constants.Net.CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(Constants.Net.WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(Constants.Net.READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            // Sets the java.util.logging level of the logger named after the builder's class to
            // FINE.
            Logger.getLogger(builder.javaClass.name).level = Level.FINE
            return builder
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun buildTrustAllTrustManager(): Pair<Array<TrustManager>, SSLSocketFactory> {
        val trustAllCerts = arrayOf<TrustManager>(object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}

            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}

            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        })
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustAllCerts, SecureRandom())
        val sslSocketFactory = sslContext.socketFactory
        return Pair(trustAllCerts, sslSocketFactory)
    }

    /**
     * Called inside the factory definition for DownloadFileUseCase, so every resolution of that
     * use case builds a fresh client. This client has no AuthenticationInterceptor and only sets
     * its own headers.
     */
    private fun buildUnauthenticatedOkHttpClient(): OkHttpClient {
        // Removing the header before adding it leaves exactly one User-Agent. Otherwise a request
        // that already carried one would end up with two. The value names the app, then the device
        // brand and model, for example "HeroAndroid/6.49.0; <brand>; <model>".
        val authenticationInterceptor = Interceptor { chain ->
            val request = chain.request()
                .newBuilder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "HeroAndroid/6.49.0; ${Build.BRAND}; ${Build.MODEL}")
                .addHeader("Accept", "application/json")
                .build()
            chain.proceed(request)
        }

        try {
            val (trustAllCerts, sslSocketFactory) = buildTrustAllTrustManager()
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.HEADERS
            // Follows redirects, including those that switch between HTTP and HTTPS. Unlike
            // getOkHttpClientBuilder, this method builds the client immediately.
            return OkHttpClient.Builder()
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(authenticationInterceptor)
                .followRedirects(true)
                .followSslRedirects(true)
                .connectTimeout(Constants.Net.CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(Constants.Net.WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(Constants.Net.READ_TIMEOUT.toLong(), TimeUnit.SECONDS).build()
        } catch (e: Exception) {
            // Wraps any failure the same way as getOkHttpClientBuilder, so resolving
            // DownloadFileUseCase throws instead of returning without a client.
            throw RuntimeException(e)
        }
    }

    private fun acceptAnyHostnameUnauthenticated(hostname: String, session: SSLSession): Boolean {
        return true
    }

    private fun acceptAnyHostnameBuilder(hostname: String, session: SSLSession): Boolean {
        return true
    }
}
