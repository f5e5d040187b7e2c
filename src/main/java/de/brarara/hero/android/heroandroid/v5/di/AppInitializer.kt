/*
 * Runs once at app start through AndroidX App Startup, after the Koin and Joda-Time initializers
 * it lists as dependencies. create() first starts crash reporting. It then sets up the survey SDK
 * and its logging callbacks, writes a banner to the log, starts Firebase, and last stores the
 * first-launch date in settings. The two managers are fetched lazily from Koin, so they only work
 * once Koin has been started, and the dependency list ensures that.
 */
package de.brarara.hero.android.heroandroid.v5.di

import android.content.Context
import android.util.Log

import androidx.startup.Initializer

import com.google.firebase.FirebaseApp

import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager

import io.refiner.Refiner
import io.sentry.android.core.SentryLogcatAdapter

import net.danlew.android.joda.JodaTimeInitializer

import org.joda.time.DateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppInitializer : Initializer<Unit>, KoinComponent {

    /**
     * Resolved from Koin on first access, which is why create() depends on KoinInitializer having
     * run.
     */
    private val crashReportManager : CrashReportManager by inject()
    private val settingsManager : SettingsManager by inject()

    override fun create(context: Context) {
        // Set up before the survey SDK, Firebase and settings steps that follow.
        crashReportManager.initialize(context)

        // Refiner
        initSurvey(context)

        L.e(
            "AppInitializer",
            "=".repeat(20) + " de.brarara.hero " + "=".repeat(20)
        )

        // Firebase is started explicitly here, after crash reporting and survey setup.
        FirebaseApp.initializeApp(context)

        initSettings()

    }

    /**
     * App Startup runs these before create(): Koin for the injected managers, and Joda-Time so
     * DateTime.now() in initSettings has its time-zone data.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf<Class<out Initializer<*>>>(
            KoinInitializer::class.java,
            JodaTimeInitializer::class.java,
        )

    private fun initSettings() {
        // Writes only when no date is stored, so the time of the first launch is kept on every
        // later start.
        if (settingsManager.appInstallationDateTime == null) {
            settingsManager.appInstallationDateTime = DateTime.now()
        }
    }

    private fun initSurvey(context: Context) {
        // Picks the production or development project id from the build type reported by
        // BuildConfigHelper.
        val formId =
            if (BuildConfigHelper().isProduction) "REFINER_PROJECT_ID_PRODUCTION" else "REFINER_PROJECT_ID_DEVELOPMENT"
        // An initialization exception is caught and logged so app startup continues; the callbacks
        // below are registered in either case.
        try {
            Refiner.initialize(context, formId, true)
        } catch (ex: Exception) {
            ex.printStackTrace()
            SentryLogcatAdapter.e("Refiner", Unit.toString())
        }
        setupCallBacks()
    }

    /**
     * Registers listeners that only log each survey lifecycle event with its form id and payload,
     * under the Hero2Application tag.
     */
    private fun setupCallBacks() {
        // Called before a form is shown
        Refiner.onBeforeShow { formId: String, formConfig: Any? ->

            Log.i(
                "Hero2Application",
                "onBeforeShow \n" +
                        "formId: $formId \n" +
                        "formConfig: $formConfig"
            )
        }

        // Called when the user navigates within a form
        Refiner.onNavigation { formId: String, formElement: Any?, progress: Any? ->
            Log.i(
                "Hero2Application",
                "onNavigation \n" +
                        "formId: $formId \n" +
                        "formElement: $formElement \n" +
                        "progress: $progress"
            )
        }

        // Called when the form is shown
        Refiner.onShow { formId: String ->
            Log.i(
                "Hero2Application",
                "onShow \n" +
                        "formId: $formId"
            )
        }

        // Called when the form is dismissed
        Refiner.onDismiss { formId: String ->
            Log.i(
                "Hero2Application",
                "onDismiss \n" +
                        "formId: $formId"
            )
        }

        // Called when form is submitted
        Refiner.onComplete { formId: String, formData: Any? ->
            Log.i(
                "Hero2Application",
                "onComplete \n" +
                        "formId: $formId \n" +
                        "formData: $formData"
            )
        }
    }
}
