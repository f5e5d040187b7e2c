/*
 * Builds a 512 by 512 vector image from one black filled path and exposes it as an extension
 * property on SolidGroup. The result is kept in a file-private variable, so only the first read
 * runs the builder and every later read returns that same instance. The path has two subpaths: an
 * outer outline and an inner circle. Because filling uses NonZero, whether the circle shows as a
 * hole depends on how its winding direction compares with the outline's. A preview composable at
 * the end reads the property to render it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of BadgeSheriff. The getter is its only writer, and it then holds the
 * built image for the rest of the process.
 */
private var cachedBadgeSheriff: ImageVector? = null

public val SolidGroup.BadgeSheriff: ImageVector
    get() {
        // Once the image exists, this early return skips the builder completely.
        if (cachedBadgeSheriff != null) {
            return cachedBadgeSheriff!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the image is
        // drawn at 512 dp.
        cachedBadgeSheriff = Builder(
            name = "BadgeSheriff", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The fill is solid black and stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands start from the current point. The curve below ends at 304.4 −
                // 17.9 = 286.5, 16 + 37.4 = 53.4, and the following line reaches 319.3, 111.1.
                moveTo(304.4f, 16.0f)
                curveToRelative(0.0f, 15.1f, -7.0f, 28.6f, -17.9f, 37.4f)
                lineToRelative(32.8f, 58.3f)
                curveToRelative(5.7f, 10.1f, 16.3f, 16.3f, 27.9f, 16.3f)
                lineToRelative(69.8f, 0.0f)
                curveToRelative(2.3f, -13.6f, 10.4f, -26.1f, 23.3f, -33.6f)
                curveToRelative(23.0f, -13.3f, 52.3f, -5.4f, 65.6f, 17.6f)
                // A reflective curve takes the mirror of the previous curve's second control point
                // as its own first one, so the joint stays smooth.
                reflectiveCurveToRelative(5.4f, 52.3f, -17.6f, 65.6f)
                curveToRelative(-13.0f, 7.5f, -27.9f, 8.2f, -40.9f, 3.4f)
                lineTo(411.0f, 239.0f)
                curveToRelative(-6.5f, 10.4f, -6.5f, 23.5f, 0.0f, 33.9f)
                lineToRelative(36.3f, 58.1f)
                curveToRelative(13.0f, -4.9f, 28.0f, -4.1f, 40.9f, 3.4f)
                curveToRelative(23.0f, 13.3f, 30.8f, 42.6f, 17.6f, 65.6f)
                reflectiveCurveToRelative(-42.6f, 30.8f, -65.6f, 17.6f)
                curveToRelative(-12.9f, -7.4f, -21.0f, -20.0f, -23.3f, -33.6f)
                lineToRelative(-69.8f, 0.0f)
                curveToRelative(-11.6f, 0.0f, -22.2f, 6.2f, -27.9f, 16.3f)
                lineToRelative(-32.8f, 58.3f)
                curveToRelative(10.9f, 8.8f, 17.9f, 22.3f, 17.9f, 37.4f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                reflectiveCurveToRelative(-48.0f, -21.5f, -48.0f, -48.0f)
                curveToRelative(0.0f, -15.1f, 7.0f, -28.6f, 17.9f, -37.4f)
                lineToRelative(-32.8f, -58.3f)
                curveToRelative(-5.7f, -10.1f, -16.3f, -16.3f, -27.9f, -16.3f)
                lineToRelative(-69.8f, 0.0f)
                curveToRelative(-2.3f, 13.6f, -10.4f, 26.1f, -23.3f, 33.6f)
                curveToRelative(-23.0f, 13.3f, -52.3f, 5.4f, -65.6f, -17.6f)
                reflectiveCurveToRelative(-5.4f, -52.3f, 17.6f, -65.6f)
                curveToRelative(13.0f, -7.5f, 27.9f, -8.2f, 40.9f, -3.4f)
                lineTo(101.8f, 273.0f)
                curveToRelative(6.5f, -10.4f, 6.5f, -23.5f, 0.0f, -33.9f)
                lineTo(65.4f, 180.9f)
                curveToRelative(-13.0f, 4.9f, -28.0f, 4.1f, -40.9f, -3.3f)
                curveToRelative(-23.0f, -13.3f, -30.8f, -42.6f, -17.6f, -65.6f)
                reflectiveCurveTo(49.5f, 81.2f, 72.5f, 94.4f)
                curveToRelative(12.9f, 7.4f, 21.0f, 20.0f, 23.3f, 33.6f)
                lineToRelative(69.8f, 0.0f)
                curveToRelative(11.6f, 0.0f, 22.2f, -6.2f, 27.9f, -16.3f)
                lineToRelative(32.8f, -58.3f)
                curveToRelative(-10.9f, -8.8f, -17.9f, -22.3f, -17.9f, -37.4f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                reflectiveCurveToRelative(48.0f, 21.5f, 48.0f, 48.0f)
                // Closing draws back to 304.4, 16 and ends the outer outline.
                close()
                // The two large arcs of radius 64 first run to 255.7, 192 and then back to 256.4,
                // 320, tracing a near-full circle around roughly 256, 256.
                moveTo(256.4f, 320.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, -0.7f, -128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, false, 0.7f, 128.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment just above has set it.
        return cachedBadgeSheriff!!
    }

/**
 * Appears only in the IDE preview pane, under the Solid group, with 12 dp of padding around the
 * icon.
 */
@Preview(group = "Solid")
@Composable
private fun Preview() {
    Box(
        Modifier
            .padding(12.dp)
    ) {
        Image(imageVector = SolidGroup.BadgeSheriff, contentDescription = "")
    }
}
