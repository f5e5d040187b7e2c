/*
 * Shows an empty-list placeholder: a Lottie illustration with a message below it and, optionally,
 * a Lottie arrow in the bottom-end corner. LottieEmptyState measures its height to choose the
 * illustration size and whether the arrow may appear. It then either plays the illustration once
 * and reveals the message and arrow in sequence, or, when showArrow is set, shows everything at
 * once on final frames. EmptyMessage fades the text in, and the sizing constants place the arrow
 * against a corner slot the size of a 56 dp button.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.empty_state

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.window.core.layout.WindowSizeClass
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.delay

@Composable
fun LottieEmptyState(
    message: String,
    modifier: Modifier = Modifier,
    mainAnimationRes: Int = R.raw.anim_search_empty,
    arrowAnimationRes: Int = R.raw.anim_fab_arrow,
    showArrow: Boolean = false
) {
    BoxWithConstraints(modifier = modifier) {
        // The constraints are in dp, so the 360 x 640 preview yields a size class whose height
        // passes the 480 dp check below, while a 360 dp tall landscape window does not.
        val windowSizeClass = WindowSizeClass(minWidth.value, minHeight.value)
        val highDensity = windowSizeClass.isHeightAtLeastBreakpoint(480)

        // The arrow is allowed only when the caller asks for it and the height is at least 480 dp;
        // otherwise the corner slot stays empty.
        val isArrowAnimationEnabled = showArrow && highDensity
        val mainAnimationSize =
            if (highDensity) 128.dp else 64.dp

        val mainComposition = rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(mainAnimationRes)
        )
        val arrowComposition = rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(arrowAnimationRes)
        )

        // With no iteration count given, the illustration plays through once, so isAtEnd together
        // with not playing marks the moment it finishes.
        val mainAnimationState =
            animateLottieCompositionAsState(
                composition = mainComposition.value,
                isPlaying = true
            )

        val isMainComplete = mainAnimationState.isAtEnd && !mainAnimationState.isPlaying

        // When showArrow is true, both flags start true and no effect runs, so the text and arrow
        // appear immediately.
        val isTextVisible = remember { mutableStateOf(showArrow) }
        val isAnimationVisible = remember { mutableStateOf(showArrow) }
        if (!showArrow) {
            // Keyed on completion, so the effect restarts when the illustration finishes and
            // returns early while it is still running; the text then appears 100 ms later and the
            // arrow flag 500 ms after that.
            LaunchedEffect(isMainComplete) {
                if (!isMainComplete) return@LaunchedEffect
                delay(100)
                isTextVisible.value = true
                delay(500)
                isAnimationVisible.value = true
            }
        }

        // The arrow starts playing only once isAnimationVisible turns true, which keeps it in step
        // with the reveal sequence above.
        val arrowAnimationState =
            animateLottieCompositionAsState(
                composition = arrowComposition.value,
                isPlaying = isAnimationVisible.value
            )

        val uiColor = HeroTheme.colors.onSurfaceVariant.toArgb()
        // Recolours only the layers matched by the fillPrimary and fillAccent key paths to the
        // theme's onSurface colour, so the illustration follows light and dark themes.
        val mainDynamicProperties = rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR,
                value = HeroTheme.colors.onSurface.toArgb(),
                keyPath = arrayOf("**", "fillPrimary")
            ),
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR,
                value = HeroTheme.colors.onSurface.toArgb(),
                keyPath = arrayOf("**", "fillAccent")
            )
        )
        // The "**" key path matches every layer, so the whole arrow takes the onSurfaceVariant
        // colour.
        val arrowDynamicProperties = rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR,
                value = uiColor,
                keyPath = arrayOf("**")
            )
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(
                    horizontal = HeroTheme.spacing.m,
                    vertical = HeroTheme.spacing.s
                ),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LottieAnimation(
                composition = mainComposition.value,
                progress = {
                    if (showArrow) 1f else mainAnimationState.progress
                },
                modifier = Modifier.size(mainAnimationSize),
                dynamicProperties = mainDynamicProperties
            )
            EmptyMessage(
                showText = isTextVisible.value,
                message = message,
                modifier = if (!highDensity) Modifier.padding(bottom = FabSize) else Modifier
            )
        }

        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = HeroTheme.spacing.m, bottom = HeroTheme.spacing.m)
        ) {
            // This empty 56 dp box reserves the corner area against which the arrow is positioned.
            Box(
                modifier = Modifier
                    .size(FabSize)
                    .align(Alignment.BottomEnd)
            )

            if (isArrowAnimationEnabled && isAnimationVisible.value) {
                LottieAnimation(
                    composition = arrowComposition.value,
                    progress = {
                        if (showArrow) 1f else arrowAnimationState.progress
                    },
                    modifier = Modifier
                        .size(ArrowAnimSize)
                        .align(Alignment.BottomEnd)
                        .offset(-(FabSize), -(24.dp))
                        .zIndex(1f),
                    dynamicProperties = arrowDynamicProperties
                )
            }
        }
    }
}

@Composable
fun EmptyMessage(showText: Boolean, message: String, modifier: Modifier = Modifier) {
    // The fade runs 0 to 1 over 500 ms. Because the Text stays in the layout while transparent,
    // revealing it does not move the illustration.
    val alpha by animateFloatAsState(
        targetValue = if (showText) 1f else 0f,
        animationSpec = tween(durationMillis = 500)
    )
    Box(
        modifier = modifier
            .fillMaxWidth()
            .alpha(alpha),
        contentAlignment = Alignment.Center
    ) {
        Text(
            message,
            color = HeroTheme.colors.onSurfaceVariant,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
    }
}

private val FabSize = 56.dp
private val ArrowAnimSize = 104.dp


/**
 * Its 640 dp height and showArrow = true render the static final state with a 128 dp illustration
 * and the arrow.
 */
@Preview(showBackground = true, widthDp = 360, heightDp = 640)
@Composable
fun LottieEmptyFullStatePreview() {
    HeroTheme {
        LottieEmptyState(
            message = "Keine Solarprojekte\ngefunden",
            modifier = Modifier.fillMaxSize(),
            showArrow = true
        )
    }
}
