package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

/**
 * Events which can be triggered by a ViewModel and are received by the UI for displaying a
 * snackbar message.
 */
sealed interface SnackbarEvents {
    /**
     * Message shown once, without an action.
     */
    data class ShowSnackbar(val message: StringResource) : SnackbarEvents

    /**
     * The UI calls onRetry when the user taps the snackbar's retry action.
     */
    data class ShowSnackbarWithRetry(val message: StringResource, val onRetry: () -> Unit) :
        SnackbarEvents
}
