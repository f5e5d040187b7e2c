package de.brarara.hero.android.heroandroid.module.settings.developer

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.module.settings.feature_flags.FeatureFlagsFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Developer screens: the debug screen's access rights button lists the server's access rights; the remote feature flags show the server's flags. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h2000dp") // room for every flag of the list
class DeveloperScreensJobTest {
    @Test
    fun showsTheServersAccessRightsAndFlags() {
        val main = Start.home()
        Start.open(main, R.id.settings_navigation)
        Start.open(main, R.id.developer_debug)  // the settings list offers it in debug builds only
        Start.tap(main, "show access right statuses")
        Start.awaitText(main, "Projekte")
        Start.open(main, R.id.feature_flags, FeatureFlagsFragment.bundle(FeatureFlagsFragment.FeatureFlagType.REMOTE))
        Start.awaitText(main, "new_calendar")
    }
}
