package de.brarara.hero.android.heroandroid.view.file_import

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The file import job: two images picked from the gallery for a seed project are shown in the importer and, confirmed there, uploaded. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FileImportJobTest {
    @Test
    fun pickedImagesAreUploadedToTheServer() {
        val main = Start.home()
        // the gallery request, as the project's media screens send it; the picker answers with two images
        main.dispatchGalleryRequest(TargetInfo.ProjectMatch(60))
        val picker = shadowOf(main).nextStartedActivityForResult
        val pngs = listOf("picked.png", "picked2.png").map { File(main.cacheDir, it) }
        pngs.forEach { png -> png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val picks = ClipData.newRawUri("", Uri.fromFile(pngs[0])).apply { addItem(ClipData.Item(Uri.fromFile(pngs[1]))) }
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(main) // the picker covers the app, which takes its result on resume
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = picks })
        instrumentation.callActivityOnResume(main)
        Start.settle(3000)
        // the importer names the images after the seed project
        Start.waitUntil("the importer to show the picked images") { Start.texts(main).any { "-Heizungstausch Kunde-" in it } }
        // the toolbar's icons: close, confirm, more (the two image rows come first)
        Start.tapIcon(main, 3)
        Start.waitUntil("both images on the server") {
            Regex("\"filename\":\"[^\"]*-Heizungstausch Kunde-[^\"]*\\.png\"").findAll(Start.graphql("{ file_uploads(uuids: []) { filename } }")).count() == 2
        }
    }
}
