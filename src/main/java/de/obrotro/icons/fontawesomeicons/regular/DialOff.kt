/*
 * Builds the DialOff icon as a Compose vector image on a 576 by 512 viewport and caches it in a
 * private backing field, so the path data is only turned into an ImageVector on first read. The
 * one black-filled path holds a large circle of radius 160 centred at (288,288) and an inner shape
 * reaching from y=176 down to y=397.4. Around it sit seven small circles of radius 32. The private
 * Preview composable reads the same extension property, so it shares the cached instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first read builds the vector and stores it in _dialOff, and later reads return that same
 * object without rebuilding.
 */
public val RegularGroup.DialOff: ImageVector
    get() {
        // The cache is non-null once the builder below has run, so this branch skips all path
        // parsing.
        if (_dialOff != null) {
            return _dialOff!!
        }
        // The default size in dp matches the viewport units, so at default size one path unit maps
        // to one dp.
        _dialOff = ImageVector.Builder(
            name = "DialOff",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the cap, join, miter and width settings do not change the output,
            // and only the black fill under the NonZero rule shapes what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two relative arcs of radius 32 move by (0,-64) and back, each covering one half,
                // which traces a full circle centred at (288,32); a single arc cannot do it
                // because its start and end would coincide.
                moveTo(288.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // Starting at (264,288), this outline goes down 109.4 to y=397.4, curves out to
                // x=176 and up to the top point (288,176), mirrors over to (400,288) and returns
                // to (312,397.4). It then climbs to (312,288) and closes over a small cap through
                // (288,264).
                moveTo(264.0f, 288.0f)
                lineToRelative(0.0f, 109.4f)
                curveToRelative(-50.3f, -11.0f, -88.0f, -55.8f, -88.0f, -109.4f)
                curveToRelative(0.0f, -61.9f, 50.1f, -112.0f, 112.0f, -112.0f)
                reflectiveCurveToRelative(112.0f, 50.1f, 112.0f, 112.0f)
                curveToRelative(0.0f, 53.6f, -37.7f, 98.4f, -88.0f, 109.4f)
                lineTo(312.0f, 288.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                close()
                // Arcs of radius 160 move by (0,-320) and back, so this circle is centred at
                // (288,288). Under NonZero, whether shapes inside it show as holes depends on
                // their winding against this one, so flipping a sweep flag or the point order can
                // fill them in.
                moveTo(288.0f, 448.0f)
                arcToRelative(160.0f, 160.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -320.0f)
                arcToRelative(160.0f, 160.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        320.0f)
                close()
                // Moving left by 64 puts this circle's centre at (544,288), on the right edge of
                // the viewport.
                moveTo(576.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                // The mirror of the previous circle, centred at (32,288) on the left edge.
                moveTo(32.0f, 320.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // These four circles sit at (96,96), (480,96), (96,480) and (480,480), each drawn
                // with the same pair of radius-32 half arcs.
                moveTo(128.0f, 96.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                moveTo(480.0f, 128.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                moveTo(128.0f, 480.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f,
                        0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f,
                        0.0f)
                close()
                moveTo(480.0f, 512.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
            }
        }
        .build()
        // Safe to unwrap because the assignment above has just set the field.
        return _dialOff!!
    }

/**
 * Holds the built icon, and it stays null until the getter first runs.
 */
private var _dialOff: ImageVector? = null

/**
 * Shows the icon inside a box with 12 dp of padding on each side, reading it through the cached
 * property.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DialOff, contentDescription = "")
    }
}
