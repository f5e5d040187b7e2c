package de.brarara.hero.android.heroandroid.module.company

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** The company screen: the seed company and its employees (partners) from the stand-in server. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CompanyJobTest {
    @Test
    fun companyShowsItsNameAndEmployees() {
        val main = Start.home()
        Start.open(main, R.id.company)
        Start.awaitText(main, "Muster Haustechnik GmbH")
        Start.awaitText(main, "Tom Monteur")
    }
}
