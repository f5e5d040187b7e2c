/*
 * Shows a modal bottom sheet with a title, a body text and two full-width buttons, each of which
 * first animates the sheet closed and then calls its own callback. A dismiss by swipe or outside
 * tap goes straight to onDismiss instead. Callers own whatever state decides whether the sheet is
 * shown at all, so each callback is expected to remove it from composition.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

import kotlinx.coroutines.launch

/**
 * The sheet state defaults to one remembered in this composable, but a caller can pass its own to
 * observe or drive the sheet from outside.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckTrackingBottomSheet(
    onDismiss: () -> Unit,
    onSubmitAnyway: () -> Unit,
    onShowAdjustments: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState()
) {

    // This scope is tied to the composition, so if the sheet leaves composition mid-animation the
    // hide job is cancelled.
    val scope = rememberCoroutineScope()

    // Hides the sheet first and runs the action only once it is no longer visible
    fun hideSheetAndInvoke(function: () -> Unit) {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion {
            // The completion handler also runs when the hide job is cancelled, so the visibility
            // check keeps the callback from firing while the sheet is still showing.
            if (!sheetState.isVisible) function()
        }
    }

    // A dismiss request bypasses the hide-then-invoke helper, because the sheet has already
    // started closing itself by then.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.fillMaxWidth(),
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = stringResource(R.string.tracking_bottom_modal_title),
                style = HeroTheme.typography.titleLarge.emphasized,
                modifier = Modifier.fillMaxWidth()
            )
            Text(
                text = stringResource(R.string.tracking_bottom_modal_text),
                style = HeroTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth()
            )
            // The buttons sit in their own column so they get tighter 4 dp spacing than the 16 dp
            // used between the texts.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The click lambda is remembered with the helper's captured scope and sheet state
                // plus the callback as keys, so it stays stable across recompositions and is
                // rebuilt only when one of them changes.
                HeroButton(
                    stringResource(R.string.tracking_bottom_modal_submit_anyway),
                    onClick = remember(scope, sheetState, onSubmitAnyway) { { hideSheetAndInvoke(onSubmitAnyway) } },
                    buttonType = ButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth()
                )
                HeroButton(
                    stringResource(R.string.tracking_bottom_modal_show_adjustments),
                    onClick = remember(scope, sheetState, onShowAdjustments) { { hideSheetAndInvoke(onShowAdjustments) } },
                    buttonType = ButtonType.Primary,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

@Preview
@Composable
private fun CheckTrackingTimesBottomSheetPreview(
    forceDarkTheme: Boolean = false
) {
    // Because forceDarkTheme defaults to false, this preview renders the light theme.
    HeroTheme(darkTheme = forceDarkTheme) {
        CheckTrackingBottomSheet(
            onDismiss = {},
            onSubmitAnyway = {},
            onShowAdjustments = {}
        )
    }
}
