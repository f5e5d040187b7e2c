/*
 * Defines the D icon as an ImageVector property on SolidGroup that is built on first access, kept
 * in the private _d field and then returned as the same instance on every later call. The shape is
 * one black filled path with two closed subpaths, an outer outline and an inner cutout. Preview
 * renders the result inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.D: ImageVector
    get() {
        // A non-null _d means the path was already built, so building is skipped; _d is assigned
        // only below and never cleared.
        if (_d != null) {
            return _d!!
        }
        _d = ImageVector.Builder(
            name = "D",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer subpath runs clockwise: it rounds the corner from (0,64) to (32,32),
                // goes right to (160,32), bows out to (384,256) and back to (160,480), then runs
                // left to (32,480) and up the left edge.
                moveTo(x = 0.0f, y = 64.0f)
                curveTo(
                    x1 = 0.0f,
                    y1 = 46.3f,
                    x2 = 14.3f,
                    y2 = 32.0f,
                    x3 = 32.0f,
                    y3 = 32.0f,
                )
                lineToRelative(dx = 128.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 123.7f,
                    dy1 = 0.0f,
                    dx2 = 224.0f,
                    dy2 = 100.3f,
                    dx3 = 224.0f,
                    dy3 = 224.0f,
                )
                // The first control point mirrors the previous curve's second control,
                // (384,132.3), about (384,256), which gives (384,379.7).
                reflectiveCurveTo(
                    x1 = 283.7f,
                    y1 = 480.0f,
                    x2 = 160.0f,
                    y2 = 480.0f,
                )
                lineTo(x = 32.0f, y = 480.0f)
                curveToRelative(
                    dx1 = -17.7f,
                    dy1 = 0.0f,
                    dx2 = -32.0f,
                    dy2 = -14.3f,
                    dx3 = -32.0f,
                    dy3 = -32.0f,
                )
                lineTo(x = 0.0f, y = 64.0f)
                close()
                // The inner subpath runs counter-clockwise, down to (64,416), right to (160,416)
                // and round through (320,256) to (160,96). With NonZero filling, the opposite
                // winding leaves this region unfilled.
                moveTo(x = 64.0f, y = 96.0f)
                lineToRelative(dx = 0.0f, dy = 320.0f)
                lineToRelative(dx = 96.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 88.4f,
                    dy1 = 0.0f,
                    dx2 = 160.0f,
                    dy2 = -71.6f,
                    dx3 = 160.0f,
                    dy3 = -160.0f,
                )
                reflectiveCurveTo(
                    x1 = 248.4f,
                    y1 = 96.0f,
                    x2 = 160.0f,
                    y2 = 96.0f,
                )
                lineTo(x = 64.0f, y = 96.0f)
                close()
            }
        }.build()
        return _d!!
    }

/**
 * Holds the built vector between getter calls.
 */
private var _d: ImageVector? = null

/**
 * Shows the icon at its default size with 12 dp padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.D, "")
    }
}
