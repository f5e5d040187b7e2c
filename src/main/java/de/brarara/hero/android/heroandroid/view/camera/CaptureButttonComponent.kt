/*
 * Draws a round camera shutter button from a fixed white ring and an inner disc whose size follows
 * the press state. CaptureButton owns the interaction source and passes the pressed flag down to
 * the nucleus, while the ring only frames and centres it.
 */
package de.brarara.hero.android.heroandroid.view.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Shutter button: a white ring around a filled circle that shrinks while pressed.
 */
@Composable
fun CaptureButton(onClick: () -> Unit, modifier: Modifier = Modifier, size: Dp = 80.dp) {
    // Remembered, so the same source, and with it the press state, survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // indication = null drops the default ripple, which leaves the shrinking nucleus as the only
    // press feedback.
    Box(modifier = modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)) {
        CaptureButtonRing(size, Color.White) {
            CaptureButtonNucleus(isPressed, size)
        }
    }
}

/** The inner filled circle; smaller while pressed. */
@Composable
fun CaptureButtonNucleus(isPressed: Boolean, size: Dp) {
    // With the default size of 80 dp, the disc is 60 dp at rest and 48 dp while pressed.
    Box(
        modifier = Modifier
            .size(if (isPressed) size * 0.6f else size * 0.75f)
            .background(Color.White, CircleShape)
    )
}

/** The outer ring with the nucleus centred inside. */
@Composable
fun CaptureButtonRing(size: Dp, color: Color, content: @Composable () -> Unit) {
    // The 4 dp border is drawn inside the given size, and the nucleus is centred within it.
    Box(
        modifier = Modifier
            .size(size)
            .border(4.dp, color, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}
