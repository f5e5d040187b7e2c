package de.brarara.hero.android.heroandroid.base

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalInspectionMode
import de.brarara.hero.android.heroandroid.view.taptarget.ToolTipHandler
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.HeroTooltipState
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

/**
 * Creates a "remembered" [HeroTooltipState] instance.
 * 
 * This utility function wraps the standard [rememberTooltipState] and connects it to the
 * app's [ToolTipHandler], which decides whether the [Tooltip] is shown and is notified when
 * it is shown or actively dismissed. In inspection mode no-op callbacks are used instead.
 * 
 * @param tooltip The [Tooltip] defining the tooltip's content and behavior.
 * @param state The [TooltipState] to wrap.
 * @return A [HeroTooltipState] combining Material logic with Hero-specific implementation details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberHeroTooltipState(
    tooltip: Tooltip,
    state: TooltipState = rememberTooltipState(isPersistent = true)
): HeroTooltipState {
    // Previews never show the tooltip and return before the Koin lookup below.
    if (LocalInspectionMode.current) {
        return HeroTooltipState(
            tooltipState = state,
            onActivelyDismissed = remember { {} },
            onTooltipShown = remember { {} },
            shouldShowTooltip = remember { { false } }
        )
    }

    val scope = currentKoinScope()
    // The handler is looked up again only when the Koin scope changes.
    val toolTipHandler = remember(scope) { scope.get<ToolTipHandler>() }
    val coroutineScope = rememberCoroutineScope()

    // No keys: the state is built once and keeps the first tooltip, state, handler and coroutine
    // scope it saw, even if later recompositions pass different ones.
    return remember {

        HeroTooltipState(
            tooltipState = state,
            onActivelyDismissed = {
                coroutineScope.launch {
                    // The Material state is dismissed first, and the handler is told only
                    // afterwards, inside the same coroutine.
                    state.dismiss()
                    toolTipHandler.onTooltipActivelyDismissed(tooltip)
                }
            },
            onTooltipShown = {
                coroutineScope.launch {
                    toolTipHandler.onTooltipShown(tooltip)
                }
            },
            shouldShowTooltip = { toolTipHandler.shouldShowTooltip(tooltip) }
        )
    }
}
