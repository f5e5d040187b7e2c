/*
 * Builds the Australian dollar sign as a 512 by 512 vector image and exposes it as an extension
 * property on SolidGroup. On the first read the getter constructs the ImageVector, stores it in a
 * private file-level field and returns it. Every later read returns that same stored instance. A
 * single black path, filled with the NonZero rule, holds three subpaths: the dollar sign, a
 * triangle, and a letter-A outline around that triangle. A private preview composable draws the
 * icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.AustralianDollarSign: ImageVector
    get() {
        // Once the field is set, the stored instance is returned and the builder below does not
        // run again; nothing in this file resets the field.
        if (_australianDollarSign != null) {
            return _australianDollarSign!!
        }
        // Viewport units match the 512 dp default size one to one, so each coordinate below reads
        // directly as dp before any scaling by the caller.
        _australianDollarSign = Builder(
            name = "AustralianDollarSign", defaultWidth = 512.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Opaque black fill with no stroke; under NonZero an inner subpath shows as a gap only
            // if it winds opposite to the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Dollar sign subpath, starting at the top of its bar; relative commands add to
                // the current point, so the next curve ends at (432, 40).
                moveTo(x = 408.0f, y = 16.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 =
                24.0f, dy3 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 24.0f)
                lineToRelative(dx = 16.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f, dy2 = 14.3f, dx3 =
                32.0f, dy3 = 32.0f)
                // A reflective curve mirrors the previous second control point about the current
                // point: (480, 78.3) mirrored about (480, 96) gives (480, 113.7), and the curve
                // ends at (448, 128).
                reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32.0f, dx2 = -32.0f, dy2
                = 32.0f)
                lineToRelative(dx = -48.9f, dy = 0.0f)
                curveToRelative(dx1 = -26.0f, dy1 = 0.0f, dx2 = -47.1f, dy2 = 21.1f,
                dx3 = -47.1f, dy3 = 47.1f)
                curveToRelative(dx1 = 0.0f, dy1 = 22.5f, dx2 = 15.9f, dy2 = 41.8f, dx3
                = 37.9f, dy3 = 46.2f)
                lineToRelative(dx = 32.8f, dy = 6.6f)
                // This curve reaches x = 512, the right edge of the viewport, at (512, 336.9).
                curveToRelative(dx1 = 51.9f, dy1 = 10.4f, dx2 = 89.3f, dy2 = 56.0f,
                dx3 = 89.3f, dy3 = 109.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 50.6f, dx2 = -33.8f, dy2 = 93.3f,
                dx3 = -80.0f, dy3 = 106.7f)
                lineToRelative(dx = 0.0f, dy = 28.4f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f,
                dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f,
                dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -24.0f)
                lineToRelative(dx = -48.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 = -14.3f,
                dx3 = -32.0f, dy3 = -32.0f)
                reflectiveCurveToRelative(dx1 = 14.3f, dy1 = -32.0f, dx2 = 32.0f, dy2
                = -32.0f)
                lineToRelative(dx = 64.9f, dy = 0.0f)
                curveToRelative(dx1 = 26.0f, dy1 = 0.0f, dx2 = 47.1f, dy2 = -21.1f,
                dx3 = 47.1f, dy3 = -47.1f)
                curveToRelative(dx1 = 0.0f, dy1 = -22.5f, dx2 = -15.9f, dy2 = -41.8f,
                dx3 = -37.9f, dy3 = -46.2f)
                lineToRelative(dx = -32.8f, dy = -6.6f)
                curveToRelative(dx1 = -51.9f, dy1 = -10.4f, dx2 = -89.3f, dy2 = -56.0f,
                dx3 = -89.3f, dy3 = -109.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -56.2f, dx2 = 41.8f, dy2 = -102.7f,
                dx3 = 96.0f, dy3 = -110.1f)
                lineToRelative(dx = 0.0f, dy = -25.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f,
                dx3 = 24.0f, dy3 = -24.0f)
                close()
                // Triangle with apex (128, 184.1) and base from (95.5, 320) to (160.5, 320); it
                // turns the other way from the outline drawn next, so NonZero leaves it unfilled.
                moveTo(x = 128.0f, y = 184.1f)
                lineToRelative(dx = -32.5f, dy = 135.9f)
                lineToRelative(dx = 65.0f, dy = 0.0f)
                lineToRelative(dx = -32.5f, dy = -135.9f)
                close()
                // Letter-A outline: from (192.9, 455.4) it steps to (175.8, 384), across to (80.2,
                // 384) and down to (63.1, 455.4), leaving a notch between the legs.
                moveTo(x = 192.9f, y = 455.4f)
                lineToRelative(dx = -17.1f, dy = -71.4f)
                lineToRelative(dx = -95.6f, dy = 0.0f)
                lineToRelative(dx = -17.1f, dy = 71.4f)
                curveToRelative(dx1 = -4.1f, dy1 = 17.2f, dx2 = -21.4f, dy2 = 27.8f,
                dx3 = -38.6f, dy3 = 23.7f)
                // Absolute reflective curve whose mirrored control point sits just left of the
                // viewport at x = -3.2; its end point (0.9, 440.6) lies inside.
                reflectiveCurveTo(x1 = -3.2f, y1 = 457.7f, x2 = 0.9f, y2 = 440.6f)
                lineTo(x = 87.0f, y = 80.3f)
                curveToRelative(dx1 = 4.5f, dy1 = -19.0f, dx2 = 21.5f, dy2 = -32.3f,
                dx3 = 41.0f, dy3 = -32.3f)
                reflectiveCurveToRelative(dx1 = 36.4f, dy1 = 13.4f, dx2 = 41.0f, dy2 =
                32.3f)
                // Right leg, from (169, 80.3) near the apex down to (255.1, 440.5).
                lineToRelative(dx = 86.1f, dy = 360.2f)
                curveToRelative(dx1 = 4.1f, dy1 = 17.2f, dx2 = -6.5f, dy2 = 34.5f, dx3
                = -23.7f, dy3 = 38.6f)
                reflectiveCurveToRelative(dx1 = -34.5f, dy1 = -6.5f, dx2 = -38.6f, dy2
                = -23.7f)
                close()
            }
        }
        .build()
        return _australianDollarSign!!
    }

/**
 * Backing field for the getter; null means the icon has not been built yet.
 */
private var _australianDollarSign: ImageVector? = null

/**
 * IDE preview showing the icon inside 12 dp of padding; it is private, so no other file can call
 * it.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.AustralianDollarSign, contentDescription = "")
    }
}
