package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery.DocumentGalleryDialogFragment
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowPopupMenu

/** The documents job: the document lists, to take over positions from and of a field-service job. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1000dp")
class DocumentsJobTest {
    /** The list for project 61 holds no document with positions; cleared in the filter picker, it lists all, among them project 60's invoice (its published draft holds a position). */
    @Test
    fun takeoverListFilterCleared() {
        val main = Start.home()
        Start.open(main, R.id.document_list_fragment, DocumentListFragmentArgs(TargetInfo.ProjectMatch(61), 85, 0L).toBundle())
        Start.settle(2000)
        assertFalse("Rechnung_R-1001.pdf" in Start.texts(main))
        Start.click(main, main.getString(R.string.a11y_filter))
        val reset = main.requireViewById<View>(R.id.reset_button)
        Start.waitUntil("the picker to show the project") { reset.visibility == View.VISIBLE }
        reset.performClick()
        main.requireViewById<View>(R.id.submit_button).performClick()
        Start.awaitText(main, "Rechnung_R-1001.pdf")
    }

    /** The job's document list, opened as the job detail's "more documents" opens it: the invoice's menu sends it by mail; a malformed recipient is refused first. */
    @Test
    fun jobDocumentSentByMail() {
        val main = Start.home()
        Start.open(main, R.id.field_service_document_list, DocumentGalleryDialogFragment.bundle(115))
        Start.awaitText(main, "Rechnung_R-1001.pdf")
        main.requireViewById<View>(R.id.list_view).findViewById<View>(R.id.button).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        val send = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.first { it.title == main.getString(R.string.dialog_title_send_document) }
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(send)
        Start.settle()
        val dialog = main.supportFragmentManager.findFragmentById(R.id.mainNavigationFragment)!!.childFragmentManager.findFragmentByTag("DocumentMailDialogFragment") as DialogFragment
        val recipient = dialog.requireView().findViewById<EditText>(R.id.mail_recipient)
        recipient.setText("peter.kunde@example")
        dialog.requireView().findViewById<View>(R.id.action_button_send_mail).performClick()
        Start.awaitText(main, main.getString(R.string.invalid_mail_hint))
        recipient.setText("peter.kunde@example.com")
        dialog.requireView().findViewById<View>(R.id.action_button_send_mail).performClick()
        Start.awaitText(main, main.getString(R.string.email_send_success))
    }
}
