/*
 * Opens the PDF viewer on a lead's data sheet URL, built from the host held by the injected
 * instance component, and waits until the page container has a child. It then checks three things:
 * there is exactly one page, the error view is gone, and the title passed in the bundle is on
 * screen.
 */
package de.brarara.hero.android.heroandroid.module.pdf

import android.view.View
import android.view.ViewGroup
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.experimental.LazyApplication

/** The PDF viewer job: a seed lead's data sheet, downloaded from the stand-in server, shows its one page. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PdfViewerJobTest {
    @Test
    fun leadDataSheetOpensAndShowsItsPage() {
        val main = Start.home()
        val host = GlobalContext.get().get<InstanceComponent>().host
        Start.open(main, R.id.pdf_viewer, PdfViewerFragment.bundle("${host}partner/Projects/to_pdf/175", "Datenblatt"))
        val pages = main.requireViewById<ViewGroup>(R.id.pdf_view)
        // The page arrives after the download, so the child count is polled; a single read right
        // after opening could still see zero children.
        Start.waitUntil("the data sheet's page to show") { pages.childCount > 0 }
        assertEquals(1, pages.childCount)
        assertEquals(View.GONE, main.requireViewById<View>(R.id.error).visibility)
        assertTrue("Datenblatt" in Start.texts(main))
    }
}
