/*
 * Defines a filled 576 by 512 vector icon as an extension property on RegularGroup, built lazily
 * the first time it is read and cached in a file-level variable. Every later read returns that
 * same ImageVector. The single path holds several subpaths for two figures, and a preview
 * composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; null until the getter runs once, then set and reused on every later
 * read.
 */
private var _peoplePulling: ImageVector? = null

val RegularGroup.PeoplePulling: ImageVector
    get() {
        // Returns the cached instance, so the path data below is parsed into an ImageVector only
        // on the first access.
        if (_peoplePulling != null) return _peoplePulling!!

        // Viewport and default size are both 576 by 512, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _peoplePulling = ImageVector.Builder(
            name = "PeoplePulling",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Draws a full circle from two half arcs: starting at (80, 0), the first arc goes to
            // (80, 96) and the second comes back. This gives radius 48 around (80, 48). A single
            // arc whose start and end point are the same would draw nothing.
            moveTo(80.0f, 0.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
            close()
            // Starts the outline of the left figure's body, traced with absolute and relative
            // segments back to (48, 271.9) and then closed.
            moveTo(48.0f, 271.9f)
            lineTo(48.0f, 328.0f)
            curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
            reflectiveCurveTo(0.0f, 341.3f, 0.0f, 328.0f)
            lineTo(0.0f, 184.0f)
            curveToRelative(0.0f, -30.9f, 25.1f, -56.0f, 56.0f, -56.0f)
            lineToRelative(58.4f, 0.0f)
            curveToRelative(15.1f, 0.0f, 29.9f, 3.9f, 43.0f, 11.2f)
            lineToRelative(122.5f, 68.7f)
            curveToRelative(17.9f, -34.0f, 48.4f, -60.0f, 85.1f, -72.3f)
            curveToRelative(15.3f, -5.1f, 31.3f, -7.7f, 47.4f, -7.7f)
            lineToRelative(4.9f, 0.0f)
            curveToRelative(52.5f, 0.0f, 98.7f, 34.8f, 113.2f, 85.4f)
            lineTo(541.4f, 251.4f)
            lineTo(569.0f, 279.0f)
            curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
            reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
            lineTo(506.0f, 283.9f)
            curveToRelative(-4.8f, -4.8f, -8.3f, -10.8f, -10.2f, -17.3f)
            lineToRelative(-10.5f, -36.7f)
            lineToRelative(-28.5f, 91.3f)
            lineToRelative(50.1f, 40.7f)
            curveToRelative(6.9f, 5.6f, 11.8f, 13.4f, 13.8f, 22.1f)
            lineToRelative(22.8f, 98.6f)
            curveToRelative(3.0f, 12.9f, -5.1f, 25.8f, -18.0f, 28.8f)
            reflectiveCurveToRelative(-25.8f, -5.1f, -28.8f, -18.0f)
            lineToRelative(-22.1f, -96.0f)
            lineToRelative(-104.4f, -84.8f)
            curveToRelative(-18.1f, -14.7f, -25.2f, -39.1f, -17.8f, -61.2f)
            lineTo(375.0f, 183.1f)
            curveToRelative(-24.7f, 9.8f, -44.7f, 28.9f, -55.6f, 53.3f)
            lineToRelative(-9.5f, 21.3f)
            curveToRelative(-5.4f, 12.1f, -19.6f, 17.6f, -31.7f, 12.2f)
            curveToRelative(-6.8f, -3.0f, -11.5f, -8.8f, -13.3f, -15.4f)
            lineToRelative(-104.4f, -58.6f)
            lineToRelative(63.0f, 286.9f)
            curveToRelative(2.8f, 12.9f, -5.3f, 25.7f, -18.3f, 28.6f)
            reflectiveCurveToRelative(-25.7f, -5.4f, -28.6f, -18.3f)
            lineToRelative(-31.0f, -141.1f)
            lineToRelative(-30.9f, 0.0f)
            lineToRelative(28.7f, 130.9f)
            curveToRelative(2.8f, 12.9f, -5.3f, 25.7f, -18.3f, 28.6f)
            reflectiveCurveToRelative(-25.7f, -5.4f, -28.6f, -18.3f)
            lineTo(48.0f, 271.9f)
            close()
            // A separate closed quadrilateral inside the left figure's area, from (106.9, 176)
            // down to y 304 and back.
            moveTo(106.9f, 176.0f)
            lineToRelative(-30.9f, 0.0f)
            lineToRelative(28.1f, 128.0f)
            lineToRelative(30.9f, 0.0f)
            lineToRelative(-28.1f, -128.0f)
            close()
            // Same two-arc circle as the first one, moved to center (464, 48) for the second
            // figure's head.
            moveTo(464.0f, 0.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
            arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
            close()
            // Small closed shape starting at (397.8, 266.6), added as its own subpath within the
            // right figure.
            moveTo(397.8f, 266.6f)
            curveToRelative(-1.1f, 3.2f, 0.0f, 6.6f, 2.5f, 8.7f)
            lineToRelative(16.3f, 13.3f)
            lineToRelative(32.4f, -103.8f)
            curveToRelative(0.1f, -0.3f, 0.2f, -0.7f, 0.3f, -1.0f)
            curveToRelative(-6.7f, -3.5f, -14.0f, -5.9f, -21.7f, -7.1f)
            lineToRelative(-29.9f, 89.8f)
            close()
            // Closed shape for the lower-left part of the right figure, starting at (355.7, 342.2)
            // and reaching down to y 505.
            moveTo(355.7f, 342.2f)
            lineToRelative(39.0f, 31.7f)
            lineToRelative(-19.2f, 48.0f)
            curveToRelative(-2.0f, 5.0f, -5.0f, 9.6f, -8.9f, 13.4f)
            lineTo(297.0f, 505.0f)
            curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
            reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
            lineToRelative(68.5f, -68.5f)
            lineToRelative(24.1f, -60.4f)
            close()
        }.build()

        // Not null here, because the assignment above has just stored the built vector.
        return _peoplePulling!!
    }

/**
 * Preview only: shows the icon with 12 dp padding on a visible background in the IDE.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.PeoplePulling, contentDescription = "")
    }
}
