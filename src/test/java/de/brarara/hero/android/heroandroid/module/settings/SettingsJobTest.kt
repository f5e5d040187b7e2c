package de.brarara.hero.android.heroandroid.module.settings

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.experimental.LazyApplication

/** Settings: from the settings list to the notification settings, whose main switch is kept in the app's settings. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsJobTest {
    @Test
    fun notificationsSwitchIsKept() {
        val main = Start.home()
        Start.open(main, R.id.settings_navigation)
        val notifications = main.getString(R.string.settings_notifications)
        Start.click(main, notifications)
        Start.awaitText(main, main.getString(R.string.settings_notifications_calendar))
        val settings = GlobalContext.get().get<SettingsManager>()
        val before = settings.notificationsActive
        Start.click(main, notifications)  // the switch row (the toolbar title shows the same text)
        assertEquals(!before, settings.notificationsActive)
    }
}
