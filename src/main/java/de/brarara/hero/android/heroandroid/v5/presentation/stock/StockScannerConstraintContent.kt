/*
 * Composes the stock scanner screen in a constraint layout scope: a camera preview, the scanner
 * overlay and, while isLoading is true, a grey searching row with a spinner under a guideline.
 * Each call marks the content tracker, resets the scope before building refs, and after
 * composition passes the scope on through the start and end states or the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewContent
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewState
import de.brarara.hero.android.heroandroid.view.login.ScannerOverlay
import de.obrotro.android.hero_ui.hero_composables.HeroCircularProgressIndicator
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.channels.Channel

internal class StockScannerConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<Any>,
    private val start: MutableState<Any?>,
    private val end: MutableState<Any?>,
    private val cameraPreviewState: CameraPreviewState,
    private val isLoading: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Written on every composition, so code that reads the tracker, such as the measure
        // policy, can follow content passes.
        contentTracker.value = Unit
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clears the refs and helpers of the previous pass, so the ref and guideline below are
        // built afresh each time instead of piling up.
        scope.reset()
        val (feedbackOverlay) = scope.createRefs()
        // Preview and overlay get no constrainAs, so they are not positioned by constraints.
        // Because they are composed first, they draw under the feedback row.
        CameraPreviewContent(cameraPreviewState.surfaceRequest)
        ScannerOverlay()
        // This is a fraction of the parent height: in a 1000 px tall layout the guideline lies at
        // 650 px, which becomes the row's top.
        val feedbackTop = scope.createGuidelineFromTop(0.65f)

        if (isLoading) {
            Row(
                modifier = with(scope) {
                    // Order matters here. The first 16 dp padding sits outside the grey rounded
                    // background. The later 24/12 dp padding sits inside it, around the text and
                    // spinner.
                    Modifier
                        .padding(16.dp)
                        .background(
                            Color(0xFFD9D9D9),
                            shape = RoundedCornerShape(24.dp)
                        )
                        .constrainAs(feedbackOverlay) {
                            top.linkTo(feedbackTop)
                            // Inside constrainAs, start and end are the row's anchors, not the
                            // class's states. Linking both to the parent centres the row
                            // horizontally.
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .padding(horizontal = 24.dp, vertical = 12.dp)
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(R.string.stock_scanner_searching),
                    style = HeroTheme.typography.bodyLarge,
                )
                HeroCircularProgressIndicator(modifier = Modifier.size(18.dp))
            }
        }

        val constraintSetScope = scope
        val tracker = start
        val tracker2 = end
        val sendChannel = channel
        // Keyed on scope and channel, the same lambda is reused across recompositions. SideEffect
        // runs it after each successful composition.
        SideEffect(remember(constraintSetScope, sendChannel) {
            {
                // The first pass seeds both states, later passes are handed to the channel
                if (tracker.value == null || tracker2.value == null) {
                    tracker.value = constraintSetScope
                    tracker2.value = constraintSetScope
                } else {
                    // trySend does not suspend, and its result is unchecked, so a scope the
                    // channel refuses is dropped.
                    sendChannel.trySend(constraintSetScope)
                }
            }
        })
    }
}
