/*
 * Lazily builds a 512 by 512 Compose ImageVector from one black-filled path with two closed
 * subpaths, and exposes it as an extension property on SolidGroup. The getter checks a
 * file-private cache first and runs the Builder only on the first read. It stores the result
 * there, so later reads return that same instance. The private Preview composable reads the
 * property inside a padded Box so the shape renders in the IDE preview.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing here clears
 * it.
 */
private var _magnifyingGlassArrowsRotate: ImageVector? = null

public val SolidGroup.MagnifyingGlassArrowsRotate: ImageVector
    get() {
        if (_magnifyingGlassArrowsRotate != null) {
            return _magnifyingGlassArrowsRotate!!
        }
        // Default size and viewport are both 512, so at default size one path unit equals one dp;
        // drawn at 24dp, every coordinate scales by 24/512.
        _magnifyingGlassArrowsRotate = Builder(
            name = "MagnifyingGlassArrowsRotate", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The single path is filled opaque black with stroke set to null, so the stroke width,
            // cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative commands add to the current point: the horizontal step after this curve
                // goes from (44.7, 176.0) to (43.2, 176.0), and the large relative curve further
                // on ends at (207.9, 0.0), the topmost point.
                moveTo(x = 73.8f, y = 155.6f)
                curveTo(x1 = 69.0f, y1 = 168.0f, x2 = 57.3f, y2 = 175.7f, x3 = 44.7f, y3 = 176.0f)
                lineToRelative(dx = -1.5f, dy = 0.0f)
                curveToRelative(
                    dx1 = -3.6f, dy1 = -0.1f, dx2 = -7.3f, dy2 = -0.8f, dx3 = -10.9f, dy3 = -2.2f
                )
                curveToRelative(
                    dx1 = -16.5f, dy1 = -6.4f, dx2 = -24.6f, dy2 = -25.0f, dx3 = -18.2f, dy3 = -41.4f
                )
                curveToRelative(
                    dx1 = 30.2f, dy1 = -77.4f, dx2 = 105.6f, dy2 = -132.4f, dx3 = 193.8f,
                    dy3 = -132.4f
                )
                curveToRelative(
                    dx1 = 52.9f, dy1 = 0.0f, dx2 = 101.1f, dy2 = 19.7f, dx3 = 137.8f,
                    dy3 = 52.2f
                )
                lineTo(x = 375.0f, y = 23.0f)
                curveToRelative(
                    dx1 = 6.9f, dy1 = -6.9f, dx2 = 17.2f, dy2 = -8.9f, dx3 = 26.2f,
                    dy3 = -5.2f
                )
                // A reflective curve mirrors the previous curve's second control point about the
                // current point: (392.2, 14.1) mirrored about (401.2, 17.8) gives (410.2, 21.5) as
                // the first control point.
                reflectiveCurveTo(x1 = 416.0f, y1 = 30.3f, x2 = 416.0f, y2 = 40.0f)
                lineToRelative(dx = 0.0f, dy = 112.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 =
                        24.0f
                )
                lineToRelative(dx = -112.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = -9.7f, dy1 = 0.0f, dx2 = -18.5f, dy2 = -5.8f, dx3 = -22.2f, dy3 =
                        -14.8f
                )
                reflectiveCurveToRelative(dx1 = -1.7f, dy1 = -19.3f, dx2 = 5.2f, dy2 = -26.2f)
                lineToRelative(dx = 37.4f, dy = -37.4f)
                curveToRelative(
                    dx1 = -25.0f, dy1 = -21.0f, dx2 = -57.3f, dy2 = -33.6f, dx3 = -92.5f,
                    dy3 = -33.6f
                )
                // This curve ends at about (73.7, 155.6); close() joins the remaining 0.1 unit
                // back to the start at (73.8, 155.6).
                curveToRelative(
                    dx1 = -61.0f, dy1 = 0.0f, dx2 = -113.2f, dy2 = 37.9f, dx3 = -134.2f,
                    dy3 = 91.6f
                )
                close()
                // Second subpath; many of its relative deltas are the negatives of the first
                // subpath's, such as 10.9, 2.2 here against -10.9, -2.2 there.
                moveTo(x = 342.2f, y = 260.4f)
                curveToRelative(
                    dx1 = 4.8f, dy1 = -12.4f, dx2 = 16.6f, dy2 = -20.1f, dx3 = 29.1f,
                    dy3 = -20.4f
                )
                lineToRelative(dx = 1.5f, dy = 0.0f)
                curveToRelative(
                    dx1 = 3.6f, dy1 = 0.1f, dx2 = 7.3f, dy2 = 0.8f, dx3 = 10.9f, dy3 =
                        2.2f
                )
                curveToRelative(
                    dx1 = 16.5f, dy1 = 6.4f, dx2 = 24.6f, dy2 = 25.0f, dx3 = 18.2f, dy3 =
                        41.4f
                )
                curveToRelative(
                    dx1 = -6.6f, dy1 = 16.9f, dx2 = -15.3f, dy2 = 32.7f, dx3 = -25.8f, dy3 =
                        47.1f
                )
                // Absolute line from (376.1, 330.7) out to (502.6, 457.4); the next two curves
                // round that end to (457.3, 502.7) before the line back to (330.7, 376.0).
                lineTo(x = 502.6f, y = 457.4f)
                curveToRelative(
                    dx1 = 12.5f, dy1 = 12.5f, dx2 = 12.5f, dy2 = 32.8f, dx3 = 0.0f, dy3 =
                        45.3f
                )
                reflectiveCurveToRelative(dx1 = -32.8f, dy1 = 12.5f, dx2 = -45.3f, dy2 = 0.0f)
                lineTo(x = 330.7f, y = 376.0f)
                curveToRelative(
                    dx1 = -34.4f, dy1 = 25.2f, dx2 = -76.8f, dy2 = 40.0f, dx3 = -122.7f,
                    dy3 = 40.0f
                )
                curveToRelative(
                    dx1 = -52.9f, dy1 = 0.0f, dx2 = -101.1f, dy2 = -19.7f, dx3 = -137.8f,
                    dy3 = -52.2f
                )
                lineTo(x = 41.0f, y = 393.0f)
                curveToRelative(
                    dx1 = -6.9f, dy1 = 6.9f, dx2 = -17.2f, dy2 = 8.9f, dx3 = -26.2f, dy3 =
                        5.2f
                )
                reflectiveCurveTo(x1 = 0.0f, y1 = 385.7f, x2 = 0.0f, y2 = 376.0f)
                lineTo(x = 0.0f, y = 264.0f)
                // Positional arguments follow the dx1, dy1, dx2, dy2, dx3, dy3 order, so this
                // curve runs from (0, 264) to (24, 240).
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(dx = 112.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 9.7f, dy1 = 0.0f, dx2 = 18.5f, dy2 = 5.8f, dx3 = 22.2f, dy3 =
                        14.8f
                )
                reflectiveCurveToRelative(dx1 = 1.7f, dy1 = 19.3f, dx2 = -5.2f, dy2 = 26.2f)
                lineToRelative(dx = -37.4f, dy = 37.4f)
                curveToRelative(
                    dx1 = 25.0f, dy1 = 21.0f, dx2 = 57.3f, dy2 = 33.6f, dx3 = 92.5f,
                    dy3 = 33.6f
                )
                curveToRelative(
                    dx1 = 61.0f, dy1 = 0.0f, dx2 = 113.2f, dy2 = -37.9f, dx3 = 134.2f,
                    dy3 = -91.6f
                )
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the assertion cannot fail here.
        return _magnifyingGlassArrowsRotate!!
    }

/**
 * Private design-time preview that draws the icon at its default 512dp size inside 12dp of
 * padding.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MagnifyingGlassArrowsRotate,
            contentDescription = ""
        )
    }
}
