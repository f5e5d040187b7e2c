/*
 * Describes the two kinds of snackbar request: a plain message, or a message paired with a retry
 * callback.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

sealed interface SnackbarEvents {

    data class ShowSnackbar(
        val message: StringResource,
    ) : SnackbarEvents


    data class ShowSnackbarWithRetry(
        val message: StringResource,
        val onRetry: () -> Unit,
    ) : SnackbarEvents
}
