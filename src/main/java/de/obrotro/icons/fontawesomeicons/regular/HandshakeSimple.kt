/*
 * Builds a single filled vector icon on first use and keeps it in a file-private variable, so
 * every later read of the extension property returns that same ImageVector. The getter checks the
 * cache, otherwise runs the ImageVector builder with one closed path and stores the result before
 * returning it. A private preview composable draws the icon through the property, so rendering the
 * preview also triggers the build path.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; null until the getter first runs, after which it holds the only
 * instance this file creates.
 */
private var _handshakeSimple: ImageVector? = null

/**
 * Declared as an extension on RegularGroup so it reads like a member of that group, though the
 * getter never touches the receiver.
 */
public val RegularGroup.HandshakeSimple: ImageVector
    get() {
        // Fast path: once the vector has been built, return it without rebuilding the path data.
        if (_handshakeSimple != null) {
            return _handshakeSimple!!
        }
        // The viewport matches the default size (640 by 512), so at the default size one path unit
        // maps to one dp; drawn at another size, the path scales by the ratio of that size to the
        // viewport.
        _handshakeSimple = Builder(
            name = "HandshakeSimple",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Solid opaque black fill with no stroke, so the stroke width, cap, join and miter
            // settings take no effect on the drawing; NonZero fill decides which enclosed areas
            // are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Absolute start point of the outline; most following commands are relative, so
                // each depends on the end point of the one before it.
                moveTo(598.1f, 75.4f)
                // Relative control and end points are offsets from the current point, for example
                // (598.1, 75.4) plus (5.3, -33.5) ends at (603.4, 41.9).
                curveToRelative(10.7f, -7.8f, 13.1f, -22.8f, 5.3f, -33.5f)
                // The first control point is the previous second control point mirrored through
                // the current point: (611.2, 52.6) about (603.4, 41.9) gives (595.6, 31.2), and
                // the end lands at (569.9, 36.6).
                reflectiveCurveToRelative(-22.8f, -13.1f, -33.5f, -5.3f)
                lineToRelative(-74.5f, 54.2f)
                lineToRelative(-9.9f, -6.6f)
                curveTo(465.8f, 71.0f, 442.6f, 64.0f, 418.9f, 64.0f)
                lineToRelative(-59.2f, 0.0f)
                lineToRelative(-0.4f, 0.0f)
                lineToRelative(-143.6f, 0.0f)
                curveToRelative(-26.7f, 0.0f, -52.5f, 8.9f, -73.4f, 25.1f)
                // Absolute commands like this reset the position independently of earlier offsets,
                // so a change in the preceding relative segments shifts only the points up to
                // here.
                lineTo(70.1f, 36.6f)
                curveToRelative(-10.7f, -7.8f, -25.7f, -5.4f, -33.5f, 5.3f)
                reflectiveCurveToRelative(-5.4f, 25.7f, 5.3f, 33.5f)
                lineToRelative(88.0f, 64.0f)
                curveToRelative(9.6f, 6.9f, 22.7f, 5.9f, 31.1f, -2.4f)
                lineToRelative(3.9f, -3.9f)
                curveToRelative(13.5f, -13.5f, 31.8f, -21.1f, 50.9f, -21.1f)
                lineToRelative(46.3f, 0.0f)
                lineToRelative(-91.7f, 91.7f)
                curveToRelative(-15.6f, 15.6f, -15.6f, 40.9f, 0.0f, 56.6f)
                lineToRelative(0.8f, 0.8f)
                curveTo(218.0f, 308.0f, 294.0f, 308.0f, 340.9f, 261.1f)
                lineToRelative(27.1f, -27.1f)
                lineToRelative(97.8f, 97.8f)
                curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0.0f, 56.6f)
                lineToRelative(-9.8f, 9.8f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(28.0f, 28.0f)
                curveToRelative(-17.5f, 10.4f, -37.2f, 16.7f, -57.6f, 18.5f)
                lineTo(313.0f, 399.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(15.0f, 15.0f)
                lineToRelative(-3.8f, 0.0f)
                curveToRelative(-36.1f, 0.0f, -70.7f, -14.3f, -96.2f, -39.8f)
                lineTo(65.0f, 279.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0.0f, 33.9f)
                lineTo(160.2f, 442.1f)
                curveToRelative(34.5f, 34.5f, 81.3f, 53.9f, 130.1f, 53.9f)
                lineToRelative(51.8f, 0.0f)
                lineToRelative(1.0f, 1.0f)
                lineToRelative(1.0f, -1.0f)
                lineToRelative(5.7f, 0.0f)
                curveToRelative(48.8f, 0.0f, 95.6f, -19.4f, 130.1f, -53.9f)
                lineToRelative(19.9f, -19.9f)
                curveToRelative(1.2f, -1.2f, 2.3f, -2.3f, 3.4f, -3.5f)
                curveToRelative(0.7f, -0.5f, 1.3f, -1.1f, 1.9f, -1.7f)
                lineTo(609.0f, 313.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-53.8f, 53.8f)
                curveToRelative(-4.2f, -12.8f, -11.3f, -24.9f, -21.5f, -35.1f)
                lineTo(385.0f, 183.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-44.1f, 44.1f)
                curveToRelative(-26.5f, 26.5f, -68.5f, 28.0f, -96.7f, 4.6f)
                lineToRelative(98.7f, -98.7f)
                curveToRelative(13.4f, -13.4f, 31.6f, -21.0f, 50.6f, -21.1f)
                lineToRelative(8.5f, 0.0f)
                lineToRelative(0.2f, 0.0f)
                lineToRelative(50.8f, 0.0f)
                curveToRelative(14.2f, 0.0f, 28.1f, 4.2f, 39.9f, 12.1f)
                lineTo(482.7f, 140.0f)
                curveToRelative(8.4f, 5.6f, 19.3f, 5.3f, 27.4f, -0.6f)
                lineToRelative(88.0f, -64.0f)
                // Closes the outline back to the start point at (598.1, 75.4), so the fill region
                // is a single closed shape.
                close()
            }
        }
            .build()
        // By now the cache has just been assigned, so the non-null assertion holds on this path.
        return _handshakeSimple!!
    }

/**
 * Renders only in the IDE preview; the padding keeps the icon off the preview's edges.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(
        imageVector = RegularGroup.HandshakeSimple,
        contentDescription = "",
    )
}
