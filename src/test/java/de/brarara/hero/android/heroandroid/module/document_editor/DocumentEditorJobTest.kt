package de.brarara.hero.android.heroandroid.module.document_editor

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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The document editor job: a draft kept in the app (an invoice for seed project 60) opens in the draft editor with its items. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h2000dp")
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
    }
}
