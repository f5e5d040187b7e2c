/*
 * Takes content shared into the app from other apps and routes it into the file import flow.
 * onCreate first checks the session. A logged-out user gets a toast and is sent to LoginActivity,
 * with the share intent's data and extras copied over. A logged-in user's access level is then
 * checked, and the result leads either to a no-access screen or to a target picker. Picking a
 * target passes the shared URIs to FileImportComponent as images or documents, then opens
 * MainActivity2's import screen in a cleared task. Activity results go to an injected
 * ActivityForResultDelegate: onActivityResult passes them in and onResume asks it to act on them.
 */
package de.brarara.hero.android.heroandroid.module.share

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.ActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.IQueueItem
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.v5.domain.model.isLite
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ShareTargetActivity : AppCompatActivity(), ActivityForResultDelegate {

    private val sessionManager: SessionManager by inject()
    /**
     * Internal rather than private. It takes the shared URIs before the import screen is opened.
     */
    internal val fileImportComponent: FileImportComponent by inject()
    private val activityForResultDelegate: ActivityForResultDelegate by inject()
    private val analytics: AnalyticsManager by inject()
    private val getUserAccessLevel: GetUserAccessLevel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.logEvent("show_share_file")
        // The state is read once at creation. Any state other than LOGGED_IN takes the login
        // branch.
        when (sessionManager.state.value) {
            SessionManager.STATE.LOGGED_IN -> {
                // The access-level check runs in lifecycleScope, so it is tied to this activity's
                // lifecycle. The picker is only shown from inside that coroutine.
                lifecycleScope.launch {
                    if (getUserAccessLevel().isLite) {
                        startActivity(MainActivity2.newNoAccessScreenIntent(this@ShareTargetActivity))
                        finish()
                    } else {
                        showTargetPicker()
                    }
                }
            }
            else -> {
                // This branch does not call finish, so this activity stays below LoginActivity in
                // the back stack.
                Toast.makeText(this, R.string.share_login_required, Toast.LENGTH_LONG).show()
                val loginIntent = Intent(applicationContext, LoginActivity::class.java)
                // Copying data and extras carries EXTRA_STREAM and the rest of the share payload
                // over to the login screen.
                loginIntent.data = intent.data
                intent.extras?.let {
                    loginIntent.putExtras(it)
                }
                startActivity(loginIntent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handed to the delegate here. onResume, which runs after this when returning
        // to the activity, then calls executeOnResult on it.
        activityForResultDelegate.requestOnResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        activityForResultDelegate.executeOnResult()
    }

    private fun showTargetPicker() {
        // The picker offers project matches, field service jobs and contacts as targets.
        val picker = TargetPickerDialog.newInstance(
            listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB, TargetInfo.Type.CONTACT),
            false,
            false
        )
        // Closing the picker without choosing anything ends the share flow by finishing the
        // activity.
        picker._closeListener = object : HeroBaseFullscreenDialogFragment.CloseListener {
            override fun onClose() {
                finish()
            }
        }
        picker.setTargetSelectionListener { entity ->
            picker._closeListener = null
            // The close listener was cleared just before this dismiss. If dismissing invokes that
            // listener, the activity is therefore not finished before the selected target is
            // handled.
            picker.dismiss()
            entity
                ?.target
                ?.let { target ->
                    when {
                        // The branch depends only on the MIME type. For example, "image/png" takes
                        // the image branch, while "application/pdf" or a null type takes the
                        // document branch.
                        intent.type?.startsWith("image/") == true -> {
                            // Any other action, or a missing EXTRA_STREAM, launches nothing. In
                            // that case navigateToFileImportScreen and its finish call are never
                            // reached.
                            when (intent.action) {
                                Intent.ACTION_SEND -> {
                                    intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                                        ?.let { uri ->
                                            lifecycleScope.launchWithCommonExceptionHandler {
                                                // Navigation follows the add call in the same
                                                // coroutine, so the import screen opens only after
                                                // addImage returns. If addImage throws, the
                                                // exception reaches the common handler and
                                                // navigation is skipped.
                                                fileImportComponent.addImage(target, uri.toString())
                                                navigateToFileImportScreen(
                                                    target,
                                                    FileImportComponent.TYPE.IMAGE
                                                )
                                            }
                                        }
                                }
                                Intent.ACTION_SEND_MULTIPLE -> {
                                    (intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
                                        ?.let { uris ->
                                            lifecycleScope.launchWithCommonExceptionHandler {
                                                // Every shared URI is converted to its string form
                                                // and passed in one call, in the order the intent
                                                // lists them.
                                                fileImportComponent.addImages(
                                                    target,
                                                    uris.map { it.toString() })
                                                navigateToFileImportScreen(
                                                    target,
                                                    FileImportComponent.TYPE.IMAGE
                                                )
                                            }
                                        }
                                }
                            }
                        }

                        else -> {
                            when (intent.action) {
                                Intent.ACTION_SEND -> {
                                    intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                                        ?.let { uri ->
                                            lifecycleScope.launchWithCommonExceptionHandler {
                                                // Unlike the other three add calls, addDocument
                                                // receives the Uri object itself rather than its
                                                // string form.
                                                fileImportComponent.addDocument(target, uri)
                                                navigateToFileImportScreen(
                                                    target,
                                                    FileImportComponent.TYPE.DOCUMENT
                                                )
                                            }
                                        }
                                }
                                Intent.ACTION_SEND_MULTIPLE -> {
                                    (intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
                                        ?.let { uris ->
                                            lifecycleScope.launchWithCommonExceptionHandler {
                                                // Multiple documents are added in one call, the same
                                                // way as multiple images, before navigating with
                                                // TYPE.DOCUMENT.
                                                fileImportComponent.addDocuments(
                                                    target,
                                                    uris.map { it.toString() })
                                                navigateToFileImportScreen(
                                                    target,
                                                    FileImportComponent.TYPE.DOCUMENT
                                                )
                                            }
                                        }
                                }
                            }
                        }
                    }
                    // Only a missing target finishes the activity here
                    Unit
                } ?: finish()
        }
        picker.show(supportFragmentManager, null)
    }

    /**
     * This is the single exit point after a successful import call. The type it receives tells
     * MainActivity2 whether the queued items are images or documents.
     */
    internal fun navigateToFileImportScreen(
        target: TargetInfo,
        type: FileImportComponent.TYPE
    ) {
        val intent = MainActivity2.newFileImportIntent(applicationContext, target, type)
        // NEW_TASK together with CLEAR_TASK starts MainActivity2 as the root of a freshly cleared
        // task, so back navigation does not return to this share flow.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // This activity is finished as well, since it is not needed once the import screen has
        // been started.
        finish()
    }

    // ActivityForResultDelegate calls are forwarded to the injected delegate
    override fun withActivity(activity: AppCompatActivity, navController: NavController) {
        // The activity and NavController passed in here go to the delegate unchanged. This
        // activity does not keep them.
        activityForResultDelegate.withActivity(activity, navController)
    }

    override fun dispatchGalleryRequest(target: TargetInfo) {
        activityForResultDelegate.dispatchGalleryRequest(target)
    }

    override fun dispatchDocumentPickerRequest(target: TargetInfo) {
        activityForResultDelegate.dispatchDocumentPickerRequest(target)
    }

    override fun dispatchFileExportRequest(queueItem: IQueueItem) {
        activityForResultDelegate.dispatchFileExportRequest(queueItem)
    }

    /**
     * This forwards to the same delegate that onActivityResult already feeds directly.
     */
    override fun requestOnResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        activityForResultDelegate.requestOnResult(requestCode, resultCode, resultData)
    }

    /**
     * This is the same call onResume makes. The delegate decides whether any stored result is
     * pending.
     */
    override fun executeOnResult() {
        activityForResultDelegate.executeOnResult()
    }

}
