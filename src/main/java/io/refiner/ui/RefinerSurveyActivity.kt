/*
 * Hosts the survey dialog fragment in an otherwise empty activity and passes the launching
 * intent's extras to it as arguments. If a "componentData" extra is present, it is decoded, and
 * its "uuid" is kept so that onDestroy can report it to the close callback. Force-dismiss and
 * force-close handlers are set in onCreate and reset to null in onDestroy.
 */
package io.refiner.ui

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import io.refiner.R
import io.refiner.Refiner
import io.refiner.shared.LibKoinContext
import io.refiner.shared.ext.AnySerializer
import io.refiner.shared.ext.toJsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class RefinerSurveyActivity : AppCompatActivity() {
    private var formId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Without the shared Koin context the activity finishes before inflating anything; formId
        // stays null, so onDestroy reports no close.
        if (!LibKoinContext.isInitialized) {
            finish()
            return
        }

        setContentView(R.layout.activity_survey_refiner)

        val fragment = RefinerSurveyFragment()

        // apply returns the same extras bundle, so the fragment receives the intent extras
        // themselves, or null when there are none.
        fragment.arguments =
            intent?.extras?.apply {
                getString("componentData")?.let {
                    val componentData = Json.decodeFromString(AnySerializer, it).toJsonElement()
                    formId =
                        componentData.jsonObject["uuid"]
                            ?.jsonPrimitive
                            ?.content
                }
            }

        fragment.setActivityFinishCallback { finish() }
        fragment.show(supportFragmentManager, fragment.tag)

        setForceDismiss { formUuid ->
            if (!isFinishing && !isDestroyed) {
                fragment.dismissAllowingStateLoss()
                Refiner.onDismissCallback?.invoke(formUuid)
            }
        }

        setForceClose { _ ->
            if (!isFinishing && !isDestroyed) {
                fragment.dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroy() {
        formId?.let { Refiner.onCloseCallback?.invoke(it) }
        setForceDismiss(null)
        setForceClose(null)
        super.onDestroy()
    }
}
