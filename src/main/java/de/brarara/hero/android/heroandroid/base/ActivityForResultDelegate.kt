/*
 * Declares the contract for starting gallery, document-picker and file-export requests from an
 * activity and its NavController, and for receiving the request code, result code and optional
 * Intent data that come back.
 */
package de.brarara.hero.android.heroandroid.base

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.hero_queue_component.IQueueItem

interface ActivityForResultDelegate {
    fun withActivity(activity: AppCompatActivity, navController: NavController)
    fun dispatchGalleryRequest(target: TargetInfo)
    fun dispatchDocumentPickerRequest(target: TargetInfo)
    fun dispatchFileExportRequest(queueItem: IQueueItem)
    fun executeOnResult()
    fun requestOnResult(requestCode: Int, resultCode: Int, resultData: Intent?)
}
