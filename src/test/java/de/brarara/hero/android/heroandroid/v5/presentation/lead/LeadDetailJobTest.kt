package de.brarara.hero.android.heroandroid.v5.presentation.lead

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/**
 * Lead detail: a seed lead opened from the lead list lists its image file; declining is called off in the
 * confirmation (the mistake), accepting makes the server turn the lead into a project, which the project list lists with the others.
 */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp") // room for the project list's rows
class LeadDetailJobTest {
    @Test
    fun leadIsAcceptedAfterADeclineCalledOff() {
        val main = Start.home()
        Start.open(main, R.id.lead_list)
        Start.click(main, "Familie Neu")
        Start.awaitText(main, main.getString(R.string.lead_details_files_category_image))
        Start.click(main, main.getString(R.string.lead_details_files_more_category, main.getString(R.string.lead_details_files_category_image)))
        Start.awaitText(main, "Anfrage_Foto.jpg")
        main.onBackPressedDispatcher.onBackPressed()
        Start.awaitText(main, main.getString(R.string.lead_details_action_decline).uppercase())
        Start.click(main, main.getString(R.string.lead_details_action_decline).uppercase())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Start.settle(400)
        assertTrue(Start.graphql("{ project_leads { id } }").contains("175"))
        Start.click(main, main.getString(R.string.lead_details_action_accept).uppercase())
        Start.waitUntil("the lead to be a project on the server") {
            "175" !in Start.graphql("{ project_leads { id } }") && "Familie Neu" in Start.graphql("{ project_matches { name } }")
        }
        Start.open(main, R.id.projectListFragment)
        Start.awaitText(main, "Heizungstausch Kunde")
        Start.awaitText(main, "Familie Neu")
    }
}
