/*
 * Shows a localized snackbar that reports whether a tracking time correction succeeded, with a
 * long duration on success and a short one on failure.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import android.content.Context

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

import de.brarara.hero.android.heroandroid.R

suspend fun showTrackingCorrectionSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context,
    success: Boolean,
) {
    if (success) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so the calling
        // coroutine resumes only after that.
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.tracking_time_correction_success_message),
            duration = SnackbarDuration.Long
        )
    } else {
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.tracking_time_correction_error_message),
            duration = SnackbarDuration.Short
        )
    }
}
