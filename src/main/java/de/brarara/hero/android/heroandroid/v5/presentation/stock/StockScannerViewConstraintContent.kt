/*
 * Builds the content of a constraint layout each time it is invoked. It marks the shared tracker,
 * resets the scope, creates one reference and draws the camera preview with its overlay. While
 * loading, it pins a searching row with a spinner below a guideline. It compares the scope's
 * helpers hash before and after building and reports a change to the caller after composition. The
 * suppressed visibility checks let it call scope members such as reset and helpersHashCode.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewContent
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewState
import de.brarara.hero.android.heroandroid.view.login.ScannerOverlay
import de.obrotro.android.hero_ui.hero_composables.HeroCircularProgressIndicator
import de.obrotro.android.hero_ui.theme.HeroTheme

class StockScannerViewConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val cameraPreviewState: CameraPreviewState,
    private val isLoading: Boolean,
) {
    @Composable
    operator fun invoke() {
        // Writing the shared state on every invocation lets readers of contentTracker observe that
        // content was rebuilt; the Unit value itself carries nothing.
        contentTracker.value = Unit
        // Captured before reset so it can be compared with the hash after this pass recreates the
        // guideline.
        val helpersHashCode = scope.helpersHashCode
        // Clears references and helpers from the previous pass, so this pass builds them from
        // scratch.
        scope.reset()
        // Only the loading row is constrained with this reference; the preview and overlay are
        // placed unconstrained.
        val (preview) = scope.createRefs()
        CameraPreviewContent(cameraPreviewState.surfaceRequest)

        ScannerOverlay()

        // The fraction 0.65 places the line at 65% of the parent height, e.g. 1300 px in a 2000 px
        // layout.
        val guide50PFromTop = scope.createGuidelineFromTop(0.65f)

        if (isLoading) {
            // Places the loading indicator row below the guideline
            val previewConstraints: ConstrainScope.() -> Unit = remember(guide50PFromTop) {
                {
                    top.linkTo(guide50PFromTop)
                    centerHorizontallyTo(parent)
                }
            }
            // The outer padding leaves a 16dp margin outside the grey pill, and the inner padding
            // spaces the text inside it.
            val rowModifier = with(scope) {
                Modifier
                    .padding(16.dp)
                    .background(
                        color = Color(0xFFD9D9D9),
                        shape = RoundedCornerShape(24.dp)
                    )
                    .constrainAs(preview, previewConstraints)
                    .padding(horizontal = 24.dp, vertical = 12.dp)
            }

            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.stock_scanner_searching),
                    style = HeroTheme.typography.bodyLarge
                )
                HeroCircularProgressIndicator(modifier = Modifier.size(18.dp))

            }


        }

        // A hash differing from the captured one means this pass changed the helpers.
        val recomposeHasCode = scope.helpersHashCode
        if (recomposeHasCode != helpersHashCode) {
            // SideEffect defers the callback until composition succeeds, so the caller is not
            // notified mid-composition.
            SideEffect {
                onHelpersChanged()
            }
        }
    }
}
