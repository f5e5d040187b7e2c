/*
 * Inserts an empty invoice draft for project 60 through the DAO, opens it in the document editor
 * and taps its sign button. The started SignatureActivity intent is turned into a running
 * activity, and a stroke is drawn on its ink view with raw touch events. Confirming stores the
 * prefilled customer name as the draft's signature content, which the test polls from the
 * database.
 */
package de.brarara.hero.android.heroandroid.module.signature

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The signing job: from the draft editor's sign button, a drawn signature is kept on the app's draft under the seed customer's name. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h2000dp")
class SignatureJobTest {
    @Test
    fun drawnSignatureIsKeptOnTheDraft() {
        val main = Start.home()
        val dao = GlobalContext.get().get<DocumentEditorDao>()
        val draftId = runBlocking {
            dao.insertDocumentAppDraft(DocumentDraftMetaData(typeID = 85, typeLabel = "invoice", readableTypeLabel = "R-", targetInfo = TargetInfo.ProjectMatch(60)))
        }
        Start.open(main, R.id.document_editor, DocumentEditorFragment.editDraft(draftId))
        main.requireViewById<View>(R.id.signature_button).performClick()
        // awaitStarted returns the intent the editor started; Robolectric only records started
        // activities, so the activity is built from that intent here.
        val sign = Robolectric.buildActivity(SignatureActivity::class.java, Start.awaitStarted(main, SignatureActivity::class.java)).setup().get()
        val name = sign.requireViewById<EditText>(R.id.customer_input_edit_text)
        // The customer name is filled in asynchronously, so the test waits for it first; otherwise
        // the final comparison could run against an empty name.
        Start.waitUntil("the customer's name") { name.text.isNotEmpty() }
        val ink = sign.requireViewById<View>(R.id.ink_view)
        val t = SystemClock.uptimeMillis()
        // Each point x gives event time t + x and position (x, x / 2). For example, the second
        // MOVE is at (120, 60) at t + 120 ms, and UP ends the stroke at (160, 80).
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 160f).forEach { (a, x) ->
            ink.dispatchTouchEvent(MotionEvent.obtain(t, t + x.toLong(), a, x, x / 2, 0))
        }
        val ok = sign.requireViewById<View>(R.id.ok_button)
        assertTrue(ok.isEnabled)
        ok.performClick()
        // Saving happens asynchronously, so the draft is reread until a signature appears before
        // its content is compared.
        Start.waitUntil("the signature on the draft") { runBlocking { dao.getDraftWithItems(draftId) }?.metaData?.signature != null }
        assertEquals(name.text.toString(), runBlocking { dao.getDraftWithItems(draftId) }!!.metaData.signature!!.content)
        assertTrue(name.text.toString().contains("Kunde"))
    }
}
