/*
 * Supplies a 512 by 512 black vector image as an extension property on RegularGroup, built with
 * ImageVector.Builder on the first read. The result is cached in a private file-level field that
 * later reads return without rebuilding. The path has four closed subpaths filled by the NonZero
 * rule. A private preview composable shows the image with padding in the IDE preview.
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

public val RegularGroup.HatWinter: ImageVector
    get() {
        // This returns the stored instance, so the builder below runs only when the cache is still
        // null.
        if (_hatWinter != null) {
            return _hatWinter!!
        }
        // The square viewport matches the 512 dp default size, so path coordinates map one to one
        // onto dp.
        _hatWinter = Builder(name = "HatWinter", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Black fill only; with stroke null, the stroke parameters have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a single outline that starts at (256,0), forms a scalloped top
                // around (256,80), widens into the body and ends at a base spanning the full
                // width, with its bottom edge at y=512.
                moveTo(256.0f, 0.0f)
                curveToRelative(12.7f, 0.0f, 23.0f, 9.8f, 23.9f, 22.2f)
                curveToRelative(9.4f, -8.1f, 23.7f, -7.7f, 32.6f, 1.2f)
                reflectiveCurveToRelative(9.4f, 23.2f, 1.2f, 32.6f)
                curveTo(326.2f, 57.0f, 336.0f, 67.3f, 336.0f, 80.0f)
                reflectiveCurveToRelative(-9.8f, 23.0f, -22.2f, 23.9f)
                // Moving from (313.8,103.9), this curve ends at (317.0,130.5), where the body's
                // long side curve begins.
                curveToRelative(6.5f, 7.5f, 7.5f, 18.1f, 3.2f, 26.6f)
                curveToRelative(88.6f, 32.9f, 134.1f, 137.0f, 152.7f, 237.7f)
                curveToRelative(23.9f, 2.8f, 42.4f, 23.1f, 42.4f, 47.7f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineTo(48.0f, 512.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -24.6f, 18.5f, -44.9f, 42.4f, -47.7f)
                curveToRelative(18.6f, -100.7f, 64.1f, -204.9f, 152.7f, -237.7f)
                curveToRelative(-4.4f, -8.5f, -3.3f, -19.1f, 3.2f, -26.6f)
                curveToRelative(-12.4f, -0.9f, -22.2f, -11.3f, -22.2f, -23.9f)
                reflectiveCurveToRelative(9.8f, -23.0f, 22.2f, -23.9f)
                curveToRelative(-8.1f, -9.4f, -7.7f, -23.7f, 1.2f, -32.6f)
                reflectiveCurveToRelative(23.2f, -9.4f, 32.6f, -1.2f)
                curveTo(233.0f, 9.8f, 243.3f, 0.0f, 256.0f, 0.0f)
                close()
                // Second subpath: its bottom edge runs along y=368 from x=91.3 to x=420.7 (91.3 +
                // 329.4); the line and curve steps that follow trace a wavy upper edge back toward
                // the start.
                moveTo(91.3f, 368.0f)
                lineToRelative(329.4f, 0.0f)
                curveToRelative(-3.8f, -18.7f, -8.5f, -37.3f, -14.4f, -55.2f)
                lineToRelative(-23.1f, 6.9f)
                curveToRelative(-21.5f, 6.4f, -44.6f, 4.4f, -64.6f, -5.6f)
                lineToRelative(-44.7f, -22.3f)
                curveToRelative(-11.3f, -5.6f, -24.5f, -5.6f, -35.8f, 0.0f)
                lineToRelative(-44.7f, 22.3f)
                curveToRelative(-20.1f, 10.0f, -43.2f, 12.0f, -64.6f, 5.6f)
                lineToRelative(-23.1f, -6.9f)
                curveToRelative(-5.9f, 17.9f, -10.6f, 36.5f, -14.4f, 55.2f)
                close()
                // Third subpath: an arch from (256,168) down to (123.5,268), along a wavy lower
                // edge to (388.5,268), then back up to the start.
                moveTo(256.0f, 168.0f)
                curveToRelative(-59.5f, 0.0f, -102.2f, 36.7f, -132.5f, 100.0f)
                lineToRelative(19.1f, 5.7f)
                curveToRelative(9.8f, 2.9f, 20.3f, 2.0f, 29.4f, -2.5f)
                lineToRelative(44.7f, -22.3f)
                curveToRelative(24.8f, -12.4f, 53.9f, -12.4f, 78.7f, 0.0f)
                // This is an absolute target placed among relative steps; the relative steps that
                // follow measure from (340,271.2).
                lineTo(340.0f, 271.2f)
                curveToRelative(9.1f, 4.6f, 19.6f, 5.5f, 29.4f, 2.5f)
                lineToRelative(19.1f, -5.7f)
                curveToRelative(-30.3f, -63.3f, -73.0f, -100.0f, -132.5f, -100.0f)
                close()
                // Fourth subpath: the 416 by 48 rectangle covering x 48..464 and y 416..464,
                // traced from its bottom-right corner.
                moveTo(464.0f, 464.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-416.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(416.0f, 0.0f)
                close()
            }
        }
        .build()
        return _hatWinter!!
    }

/**
 * Null until the getter first runs; private to this file, so HatSanta's cache is a separate field.
 */
private var _hatWinter: ImageVector? = null

/**
 * The preview passes an empty content description.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.HatWinter, "")
    }
}
