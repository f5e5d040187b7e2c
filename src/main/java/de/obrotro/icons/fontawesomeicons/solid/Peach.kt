/*
 * Provides a 512 by 512 vector icon as an extension property on SolidGroup, plus a private
 * composable that shows it. The getter builds the ImageVector once from one black-filled path,
 * stores it in a private holder and returns that same instance on every later read. The path has
 * two closed subpaths: a top shape between y 0 and about 100, and a body that spans the full width
 * from y 112 to 512.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until Peach is first read, then holds the built vector.
 */
private var _peach: ImageVector? = null

val SolidGroup.Peach: ImageVector
    get() {
        _peach?.let { return _peach!! }

        // The viewport matches the default size, 512 units to 512 dp, so path coordinates map one
        // to one onto dp at default size.
        _peach = ImageVector.Builder(
            name = "Peach",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top subpath mirrors itself about x = 256. It runs from (344,80) down to
                // (256,100.4), out to the left lobe, and meets the centre again at (256,96) before
                // the right lobe repeats the left one with x negated.
                moveTo(344.0f, 80.0f)
                curveToRelative(-31.5f, 0.0f, -61.4f, 7.3f, -88.0f, 20.4f)
                curveToRelative(-26.6f, -13.0f, -56.5f, -20.4f, -88.0f, -20.4f)
                curveToRelative(-11.4f, 0.0f, -22.6f, 1.0f, -33.5f, 2.8f)
                curveToRelative(-14.0f, -15.6f, -22.5f, -36.2f, -22.5f, -58.8f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 22.6f, -8.5f, 43.2f, -22.5f, 58.8f)
                curveToRelative(-10.9f, -1.8f, -22.1f, -2.8f, -33.5f, -2.8f)
                close()

                moveTo(168.0f, 112.0f)
                curveToRelative(17.8f, 0.0f, 34.9f, 2.8f, 50.9f, 7.9f)
                curveToRelative(63.0f, 20.0f, 109.9f, 76.2f, 116.3f, 144.2f)
                curveToRelative(0.8f, 8.8f, 7.9f, 16.0f, 16.8f, 16.0f)
                // The first control point reflects the previous curve's second control point
                // (343.1,280.1) through the current point (352,280.1), which gives (360.9,280.1).
                // The curve ends at (367.4,264.1).
                reflectiveCurveToRelative(16.1f, -7.2f, 15.4f, -16.0f)
                curveToRelative(-4.6f, -58.2f, -34.2f, -109.5f, -78.0f, -143.0f)
                curveToRelative(0.8f, -0.2f, 1.5f, -0.5f, 2.3f, -0.7f)
                curveToRelative(16.5f, -5.4f, 34.0f, -8.3f, 52.3f, -8.3f)
                curveToRelative(92.8f, 0.0f, 168.0f, 75.2f, 168.0f, 168.0f)
                curveToRelative(0.0f, 136.2f, -199.3f, 214.6f, -240.6f, 229.4f)
                curveToRelative(-5.0f, 1.8f, -10.1f, 2.6f, -15.4f, 2.6f)
                reflectiveCurveToRelative(-10.4f, -0.8f, -15.4f, -2.6f)
                // Absolute coordinates make the left half land exactly on (0,280) and then return
                // to the start point (168,112).
                curveTo(199.3f, 494.6f, 0.0f, 416.2f, 0.0f, 280.0f)
                curveTo(0.0f, 187.2f, 75.2f, 112.0f, 168.0f, 112.0f)
                close()
            }
        }.build()

        return _peach!!
    }

/**
 * Being private keeps it local to this file, so each icon file can declare its own Preview.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Peach, contentDescription = "")
    }
}
