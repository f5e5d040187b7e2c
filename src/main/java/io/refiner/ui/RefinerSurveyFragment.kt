package io.refiner.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import io.refiner.Refiner
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Set by the survey activity while it shows a form: dismisses it (and reports the dismissal). */
internal var forceDismiss: ((String) -> Unit)? = null
    private set

/** Set by the survey activity while it shows a form: closes it. */
internal var forceClose: ((String) -> Unit)? = null
    private set

internal fun setForceDismiss(callback: ((String) -> Unit)?) {
    forceDismiss = callback
}

internal fun setForceClose(callback: ((String) -> Unit)?) {
    forceClose = callback
}

/**
 * The dialog a form is shown in, from the arguments the survey activity passes on (component,
 * componentData, styles, backdropClose). The form itself is the service's web page, which can't be
 * had here, so the web view stays empty; showing it counts as the form being shown, and closing
 * the dialog ends the survey activity.
 */
internal class RefinerSurveyFragment : DialogFragment() {

    private var activityFinishCallback: (() -> Unit)? = null

    fun setActivityFinishCallback(callback: () -> Unit) {
        activityFinishCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = arguments?.getBoolean("backdropClose", true) ?: true
        val formUuid = arguments?.getString("componentData")?.let {
            Json.parseToJsonElement(it).jsonObject["uuid"]?.jsonPrimitive?.content
        }
        formUuid?.let {
            Refiner.getViewModel()?.markFormAsShown(it)
            Refiner.onShowCallback?.invoke(it)
        }
        return WebView(requireContext())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        activityFinishCallback?.invoke()
    }
}
