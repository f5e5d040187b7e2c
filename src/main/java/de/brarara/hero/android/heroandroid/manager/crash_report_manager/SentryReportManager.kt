/*
 * Reports crashes to Sentry. initialize reads sentry.properties from the app assets, chooses the
 * DSN from the error reporting setting and build type, and chooses the environment from the flavor
 * and the install source. Every other method throws IllegalArgumentException until initialize has
 * succeeded. The user, company and metadata methods write to the global Sentry scope, which later
 * reports carry.
 */
package de.brarara.hero.android.heroandroid.manager.crash_report_manager

import android.content.Context
import android.os.Build
import android.util.Log
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.protocol.User
import java.util.Properties

class SentryReportManager(
    private val settingsManager: SettingsManager, private val buildConfigHelper: BuildConfigHelper
) : CrashReportManager {


    /**
     * Set only after SentryAndroid.init returns inside initialize; a failed initialize leaves it
     * false, so every guarded method below throws.
     */
    private var isInitialized = false

    override fun initialize(context: Context) {
        try {
            // A missing asset or unreadable properties lands in the catch below and leaves Sentry
            // uninitialized.
            context.assets.open("sentry.properties").use { stream ->
                val props = Properties()
                props.load(stream)

                SentryAndroid.init(context) { options ->
                    options.dsn = getDSN(props)
                    options.environment = getEnvironment(hasBeenInstalledFromPlayStore(context))
                    options.isEnableAutoSessionTracking = true
                    // Samples 0.5% of transactions in production builds and every transaction
                    // otherwise.
                    options.tracesSampleRate = if (BuildConfigHelper().isProduction ) 0.005 else 1.0
                }
                isInitialized = true
            }

        } catch (e: Exception) {
            // Initialization errors are only logged, never rethrown, so startup continues without
            // crash reporting.
            SentryLogcatAdapter.e("Hero2Application", "Initialization of sentry failed!", e)
            e.printStackTrace()

        }
    }


    /**
     * Example: a production hero_software build installed from the Play Store yields "production";
     * the same build sideloaded, or any non-production build, yields "development".
     */
    internal fun getEnvironment(hasBeenInstalledFromPlayStore : Boolean = true): String =
        if (buildConfigHelper.isProduction && hasBeenInstalledFromPlayStore) {
            when (buildConfigHelper.getFlavor()) {
                // both sonepar flavors report to the "sonepar" environment
                "sonepar", "sonepar_doku" -> "sonepar"
                "hero_software" -> "production"
                else -> "whitelabel"
            }
        } else "development"


    private fun hasBeenInstalledFromPlayStore(context: Context): Boolean {
        val installer = try {
            // getInstallSourceInfo exists from API 30; older releases use the deprecated
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
              context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        } catch (e: Throwable) {
            // Any lookup failure counts as not installed from the Play Store.
            null
        }
        return installer == "com.android.vending"
    }

    /**
     * Error reporting switched off gives an empty DSN, which leaves Sentry disabled; otherwise
     * production uses dsn, QA or support uses dsn-qa, and other builds use dsn-debug, each
     * defaulting to empty.
     */
    internal fun getDSN(props: Properties): String = if (!settingsManager.trackingErrorReportingEnabled) ""
        else if (buildConfigHelper.isProduction) props.getProperty("dsn", "")
        else if (buildConfigHelper.isQA || BuildConfigHelper().isSupport) props.getProperty("dsn-qa", "")
        else props.getProperty("dsn-debug", "")

    override fun report(exception: Exception) {
        if (!isInitialized) throw IllegalArgumentException(NOT_INITIALIZED)
        exception.sentryReport()
    }

    override fun addMetadata(map: Map<String, String>) {
        if (!isInitialized) throw IllegalArgumentException(NOT_INITIALIZED)
        // type and category become breadcrumb fields and url and method go into its data; putAll
        // then copies every entry, these keys included, into data too.
        Sentry.addBreadcrumb(Breadcrumb().apply {
            map[CrashReportManager.Companion.KEY_TYPE]?.let { type = it }
            map[CrashReportManager.Companion.KEY_CATEGORY]?.let { category = it }
            map[CrashReportManager.Companion.KEY_URL]?.let { data[CrashReportManager.Companion.KEY_URL] = it }
            map[CrashReportManager.Companion.KEY_METHOD]?.let { data[CrashReportManager.Companion.KEY_METHOD] = it }
            data.putAll(map)
        })
     }

    override fun setUser(user: UserWithPartnerEntity) {
        if (!isInitialized) throw IllegalArgumentException(NOT_INITIALIZED)
        val sentryUser = User()
        // Only id and email are sent, and the id is converted to a string for Sentry.
        sentryUser.id = user.user.id.toString()
        sentryUser.email = user.user.email
        Log.d(TAG, "User:  ${sentryUser.id} ${sentryUser.email}")

        Sentry.setUser(sentryUser)
    }

    override fun setCompanyId(companyId: Int) {
        if (!isInitialized) throw IllegalArgumentException(NOT_INITIALIZED)

        // The company id is stored both as an extra and as a searchable tag.
        Sentry.setExtra("Company Id", companyId.toString())
        Sentry.configureScope { scope -> scope.setTag("companyId", companyId.toString()) }

        Log.d(TAG, "Company Id:  $companyId")

    }

    override fun removeUserInfo() {
        if (!isInitialized) throw IllegalArgumentException(NOT_INITIALIZED)

        Sentry.configureScope { scope ->
            scope.user = null
            scope.removeExtra("Company Id")
            Log.d(TAG, "User: ${scope.user}")
        }
    }

    companion object{
        val TAG = "SentryReportManager"
        val NOT_INITIALIZED =  "Sentry not initialized!"
    }
}
