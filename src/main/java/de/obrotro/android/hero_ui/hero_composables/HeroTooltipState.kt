/*
 * Wraps a Material3 TooltipState together with callbacks. showIfAvailable suspends on
 * shouldShowTooltip and shows the tooltip only if that returns true, while dismiss hides it
 * unconditionally.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.TooltipState

open class HeroTooltipState(
    val tooltipState: TooltipState,
    val onActivelyDismissed: () -> Unit,
    val onTooltipShown: () -> Unit,
    val shouldShowTooltip: suspend () -> Boolean,
) {
    fun dismiss() {
        tooltipState.dismiss()
    }

    suspend fun showIfAvailable() {
        if (shouldShowTooltip()) {
            tooltipState.show()
        }
    }
}
