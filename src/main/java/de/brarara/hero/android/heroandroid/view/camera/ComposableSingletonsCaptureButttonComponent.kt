package de.brarara.hero.android.heroandroid.view.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The nucleus in its idle state.
 */
private val nucleusIdle: @Composable () -> Unit = {
    CaptureButtonNucleus(false, 80.dp)

}

/**
 * The outer ring in its idle state.
 */
private val ringIdle: @Composable () -> Unit = {
    CaptureButtonRing(80.dp, Color.White, content = nucleusIdle)
}

/**
 * The nucleus in its pressed state.
 */
private val nucleusPressed: @Composable () -> Unit = {
    CaptureButtonNucleus(
        isPressed = true,
        80.dp
    )
}

/**
 * The outer ring in its pressed state.
 */
private val ringPressed: @Composable () -> Unit = {
    CaptureButtonRing(
        80.dp,
        Color.White,
        content = nucleusPressed
    )
}
