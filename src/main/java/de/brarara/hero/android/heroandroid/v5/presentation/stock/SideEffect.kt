package de.brarara.hero.android.heroandroid.v5.presentation.stock

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

/**
 * Represents one-time side effects such as showing a toast message,
 * showing a dialog or navigating to the next page.
 *
 * @property ShowToast Displays a toast message.
 * @property ShowDialog Displays a dialog with a title and text.
 * @property NavigateToNextPage Navigates to the next screen.
 */
sealed class SideEffect {
    /**
     * Displays a toast message.
     * This is a data object because it does not carry any data.
     */
    data object ShowToast : SideEffect()

    /**
     * Displays a dialog.
     * @property text The text to display in the dialog.
     * @property title The title of the dialog.
     */
    data class ShowDialog(val title: StringResource, val text: StringResource) : SideEffect()

    /**
     * Navigates to the next screen.
     * This is a data object because it does not carry any data.
     */
    data object NavigateToNextPage : SideEffect()
}
