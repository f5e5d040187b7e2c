/*
 * Provides a HeroTooltipState whose shown and dismissed callbacks do nothing and whose show
 * condition always returns false.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

class EmptyHeroTooltip @OptIn(ExperimentalMaterial3Api::class) constructor(
    emptyTooltipState: TooltipState,
) : HeroTooltipState(
    tooltipState =  emptyTooltipState,
    onTooltipShown = { },
    onActivelyDismissed = { },
    shouldShowTooltip = { false }
)
