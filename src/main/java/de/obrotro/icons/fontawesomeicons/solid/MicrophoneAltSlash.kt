/*
 * Lazily builds and caches a filled vector icon on a 576 by 512 viewport, exposed as an extension
 * property on SolidGroup. The getter checks the file-private field first. Only when that field is
 * null does it run ImageVector.Builder, add one black, stroke-less path with two subpaths, and
 * store the result. Every later read returns that same instance, and a private composable previews
 * it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call; only the getter below reads or writes it.
 */
private var _microphoneAltSlash: ImageVector? = null

public val SolidGroup.MicrophoneAltSlash: ImageVector
    get() {
        if (_microphoneAltSlash != null) {
            return _microphoneAltSlash!!
        }
        // Default size equals the viewport, so one viewport unit is one dp at default size.
        _microphoneAltSlash = ImageVector.Builder(
            name = "MicrophoneAltSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With stroke null, the cap, join, miter and width settings paint nothing; only the
            // fill shows. Under NonZero, areas where both subpaths overlap stay filled unless
            // their windings cancel.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Starts at y = -24.9, above the viewport top; the line after the first curve runs
                // diagonally by 151 on both axes, from (40.9, -24.9) to (191.9, 126.1).
                moveTo(7f, -24.9f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(151f, 151f)
                lineToRelative(0f, -30.2f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                curveToRelative(50.3f, 0f, 91.6f, 38.7f, 95.7f, 88f)
                lineTo(328f, 88f)
                // The curve and its reflected twin cut a rounded notch into the outline; the
                // reflective command mirrors the previous control point so both halves join
                // smoothly.
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(56f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-56f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(55.7f, 0f)
                curveToRelative(-1.9f, 22.9f, -11.8f, 43.4f, -26.9f, 59f)
                lineToRelative(33.9f, 33.9f)
                curveToRelative(25.5f, -26f, 41.3f, -61.6f, 41.3f, -100.9f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 52.6f, -21.1f, 100.2f, -55.3f, 134.8f)
                // Absolute line to the lower-right end of the diagonal band; the next commands
                // round that end and return diagonally to (7, 9.1).
                lineTo(569f, 503.1f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineTo(7f, 9.1f)
                curveTo(-2.3f, -0.3f, -2.3f, -15.5f, 7f, -24.9f)
                close()
                moveTo(297.8f, 367.7f)
                lineToRelative(41.4f, 41.4f)
                curveToRelative(-8.8f, 2.4f, -17.9f, 4.3f, -27.3f, 5.4f)
                lineToRelative(0f, 49.5f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -49.5f)
                curveTo(169.3f, 402.7f, 96f, 321.9f, 96f, 224f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -5.1f, 1.6f, -9.9f, 4.4f, -13.8f)
                lineToRelative(43.6f, 43.6f)
                lineToRelative(0f, 10.2f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                curveToRelative(3.3f, 0f, 6.6f, -0.1f, 9.8f, -0.3f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _microphoneAltSlash!!
    }

/**
 * Preview only; the empty content description gives the image no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp)
    ) {
        Image(SolidGroup.MicrophoneAltSlash, "")
    }
}
