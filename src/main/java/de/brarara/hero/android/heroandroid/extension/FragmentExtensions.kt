/*
 * Fragment helpers for converting pixels, building a log tag, confirming the deletion of an
 * offline tracking time and toasting errors. The dialog and the toast take their strings and
 * colours from the fragment's context.
 */
package de.brarara.hero.android.heroandroid.extension

import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

fun Fragment.DP(dip: Int): Int {
    val r = resources
    // The result is truncated, e.g. 10 dp at density 2.75 gives 27 px.
    return (dip * r.displayMetrics.density).toInt()
}

val Fragment.TAG: String
    get() {
        val className = this::class.java.simpleName
        if (className.length <= 23) return className
        return className.take(23) // Safe tag prefix
    }

fun <T : Fragment> T.showOfflineTrackingTimeDeletionPrompt(
    trackingTime: TrackingTime,
    onDelete: (TrackingTime) -> Unit
) {
    // requireContext needs the fragment to be attached. Delete passes the tracking time to
    // onDelete, and cancel only dismisses the dialog.
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.offline_tracking_time_deletion_prompt_title)
        .setMessage(R.string.offline_tracking_time_deletion_prompt_message)
        .setPositiveButton(R.string.delete) { _, _ -> onDelete(trackingTime) }
        .setNeutralButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
        .create()
        .apply {
            // The red colour is set once the dialog is shown, when its buttons exist. If the
            // button is missing, the listener just ends.
            setOnShowListener {
                (it as? AlertDialog)
                    ?.getButton(AlertDialog.BUTTON_POSITIVE)
                    ?.apply { setTextColor(requireContext().getColor(R.color.hero_indicator_red)) }
                    ?: return@setOnShowListener
            }
        }
        .show()
}

fun Fragment.showErrorMessage(errorText: String? = null) {
    // A null or omitted text falls back to the generic error string.
    Toast.makeText(context, errorText ?: getString(R.string.error_generic), Toast.LENGTH_LONG)
        .show()
}
