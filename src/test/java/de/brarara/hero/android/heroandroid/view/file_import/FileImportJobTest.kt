package de.brarara.hero.android.heroandroid.view.file_import

import android.app.Activity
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

/** The file import job: an image picked from the gallery for a seed project is shown in the importer and, confirmed there, uploaded. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FileImportJobTest {
    @Test
    fun pickedImageIsUploadedToTheServer() {
        val main = Start.home()
        // the gallery request, as the project's media screens send it; the picker answers with one image
        main.dispatchGalleryRequest(TargetInfo.ProjectMatch(60))
        val picker = shadowOf(main).nextStartedActivityForResult
        val png = File(main.cacheDir, "picked.png")
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(main) // the picker covers the app, which takes its result on resume
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        instrumentation.callActivityOnResume(main)
        Start.settle(3000)
        // the importer names the image after the seed project
        Start.waitUntil("the importer to show the picked image") { Start.texts(main).any { "-Heizungstausch Kunde-" in it } }
        // the toolbar's icons: close, confirm, more (the image row comes first)
        Start.tapIcon(main, 2)
        Start.waitUntil("the image on the server") {
            Regex("\"filename\":\"[^\"]*-Heizungstausch Kunde-[^\"]*\\.png\"").containsMatchIn(Start.graphql("{ file_uploads(uuids: []) { filename } }"))
        }
    }
}
