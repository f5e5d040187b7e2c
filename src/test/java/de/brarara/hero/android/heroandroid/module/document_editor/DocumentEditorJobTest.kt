package de.brarara.hero.android.heroandroid.module.document_editor

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyType
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.experimental.LazyApplication

/** The document editor job: a draft kept in the app (an invoice for seed project 60) opens in the draft editor with its items; its picker lists the services; it is published; a new article, its unit picked, is saved into a draft. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentEditorJobTest {
    @Test
    fun seedDraftOpensWithItsItems() {
        val main = Start.home()
        val dao = GlobalContext.get().get<DocumentEditorDao>()
        val draftId = runBlocking {
            val id = dao.insertDocumentAppDraft(DocumentDraftMetaData(typeID = 85, typeLabel = "invoice", readableTypeLabel = "R-",
                targetInfo = TargetInfo.ProjectMatch(60), headerText = "Vielen Dank für Ihren Auftrag."))
            dao.insertDraftItemIntoDraft(DocumentDraftItem(draftID = id, backendID = "", type = SupplyType.SUPPLYSUBHEAD.key,
                content = JSONObject().put("text", "Dachrinne erneuern").put("pos", "1")))
            id
        }
        Start.open(main, R.id.document_editor, DocumentEditorFragment.editDraft(draftId))
        Start.awaitText(main, "Dachrinne erneuern")
        // on a small phone the positions and the sign button are reached by scrolling the editor
        Start.reach<View>(main, R.id.recyclerview)
        assertEquals(main.getString(R.string.document_sign), Start.reach<TextView>(main, R.id.signature_button).text.toString())
        // the add button's picker lists the seed services in its services tab
        Start.reach<View>(main, R.id.open_dialog_picker_or_takeover_button).performClick()
        Start.settle()
        Start.windows(main).firstNotNullOf { it.findViewById<View>(R.id.bt_option1) }.performClick()
        Start.settle()
        main.requireViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        Start.awaitText(main, "Heizungswartung")
        main.onBackPressedDispatcher.onBackPressed()
        Start.settle()
        // publishing, confirmed in its dialog, ends in the published document and marks the draft published
        Start.reach<View>(main, R.id.publish_button).performClick()
        Start.settle()
        Start.windows(main).firstNotNullOf { it.findViewById<View>(R.id.ok_button) }.performClick()
        Start.awaitText(main, "Published document")
        assertTrue(runBlocking { dao.getDraftWithItems(draftId) }!!.metaData.published)
    }

    @Test
    fun newArticleWithAPickedUnitIsSavedIntoTheDraft() {
        val main = Start.home()
        val dao = GlobalContext.get().get<DocumentEditorDao>()
        val draftId = runBlocking { dao.insertDocumentAppDraft(DocumentDraftMetaData(typeID = 85, typeLabel = "invoice", readableTypeLabel = "R-", targetInfo = TargetInfo.ProjectMatch(60))) }
        Start.open(main, R.id.document_editor, DocumentEditorFragment.editDraft(draftId))
        main.requireViewById<View>(R.id.open_dialog_picker_or_takeover_button).performClick()
        Start.settle()
        Start.windows(main).firstNotNullOf { it.findViewById<View>(R.id.bt_option1) }.performClick()
        Start.settle()
        // the products tab's (+) opens a new article; its unit comes from the unit picker
        main.requireViewById<View>(R.id.fab_add_article).performClick()
        Start.settle()
        Start.fill(main, main.getString(R.string.add_article_form_article_name), "Kupferrohr 15 mm")
        Start.click(main, main.getString(R.string.add_article_validation_unit))
        Start.tap(main, "m")
        Start.click(main, main.getString(R.string.add_article_menu_hint))
        Start.awaitText(main, "Kupferrohr 15 mm")
        assertTrue(Start.texts(main).any { it.endsWith("/ m") }) // its price per picked unit
    }
}
