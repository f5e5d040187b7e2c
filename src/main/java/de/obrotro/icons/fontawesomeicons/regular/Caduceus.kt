/*
 * Builds a 512 by 512 vector icon from one filled path the first time the RegularGroup.Caduceus
 * extension property is read, and keeps it in a file-private field so later reads return the same
 * ImageVector without rebuilding it. The getter checks that field first. On a miss it runs the
 * ImageVector builder with three subpaths, stores the result and then returns it. A private
 * preview composable draws the icon inside padding.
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
 * Null until the first getter call; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _caduceus: ImageVector? = null

/**
 * Every read after the first skips the builder and returns the cached instance, so all callers
 * share one ImageVector object.
 */
public val RegularGroup.Caduceus: ImageVector
    get() {
        if (_caduceus != null) {
            return _caduceus!!
        }
        // The viewport and the default size are both 512, so at default size one path unit maps to
        // one dp.
        _caduceus = Builder(name = "Caduceus", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only a solid black fill is painted; stroke is null, so the line cap, join and miter
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add their offsets to the current point: from (280, 89.6) the
                // next curve ends at (304, 48.0), and the one after it ends at (256, 0.0).
                moveTo(280.0f, 89.6f)
                curveToRelative(14.3f, -8.3f, 24.0f, -23.8f, 24.0f, -41.6f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point: (282.5, 0) reflected about (256, 0) gives (229.5, 0), and the end
                // lands at (256 - 48, 0 + 48) = (208, 48).
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                curveToRelative(0.0f, 17.8f, 9.7f, 33.3f, 24.0f, 41.6f)
                lineToRelative(0.0f, 12.6f)
                lineToRelative(-48.6f, -28.4f)
                curveToRelative(-11.1f, -6.5f, -23.7f, -9.9f, -36.5f, -9.9f)
                curveToRelative(-18.2f, 0.0f, -35.7f, 6.9f, -49.1f, 19.2f)
                // Absolute commands such as this lineTo and the two curveTo calls below ignore the
                // current point and use viewport coordinates directly.
                lineTo(11.3f, 163.1f)
                curveTo(4.1f, 169.7f, 0.0f, 179.1f, 0.0f, 188.9f)
                curveTo(0.0f, 208.3f, 15.7f, 224.0f, 35.1f, 224.0f)
                lineToRelative(111.0f, 0.0f)
                curveToRelative(30.0f, 0.0f, 59.5f, -7.3f, 85.9f, -21.3f)
                lineToRelative(0.0f, 127.7f)
                lineToRelative(-20.6f, -12.3f)
                curveToRelative(-12.0f, -7.2f, -19.4f, -20.2f, -19.4f, -34.3f)
                lineToRelative(0.0f, -3.8f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 3.8f)
                curveToRelative(0.0f, 30.9f, 16.2f, 59.6f, 42.7f, 75.5f)
                lineToRelative(22.6f, 13.6f)
                lineToRelative(-6.6f, 4.0f)
                curveToRelative(-26.5f, 15.9f, -42.7f, 44.5f, -42.7f, 75.5f)
                lineToRelative(0.0f, 3.8f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -3.8f)
                curveToRelative(0.0f, -14.1f, 7.4f, -27.1f, 19.4f, -34.3f)
                lineToRelative(4.6f, -2.7f)
                lineToRelative(0.0f, 72.8f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -72.8f)
                lineToRelative(4.6f, 2.7f)
                curveToRelative(12.0f, 7.2f, 19.4f, 20.2f, 19.4f, 34.3f)
                lineToRelative(0.0f, 3.8f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -3.8f)
                curveToRelative(0.0f, -30.9f, -16.2f, -59.6f, -42.7f, -75.5f)
                lineToRelative(-6.6f, -4.0f)
                lineToRelative(22.6f, -13.6f)
                curveToRelative(26.5f, -15.9f, 42.7f, -44.5f, 42.7f, -75.5f)
                lineToRelative(0.0f, -3.8f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 3.8f)
                curveToRelative(0.0f, 14.1f, -7.4f, 27.1f, -19.4f, 34.3f)
                lineToRelative(-20.6f, 12.3f)
                lineToRelative(0.0f, -127.7f)
                curveToRelative(26.4f, 13.9f, 55.9f, 21.3f, 85.9f, 21.3f)
                lineToRelative(111.0f, 0.0f)
                curveToRelative(19.4f, 0.0f, 35.1f, -15.7f, 35.1f, -35.1f)
                curveToRelative(0.0f, -9.8f, -4.1f, -19.2f, -11.3f, -25.8f)
                lineTo(414.2f, 83.2f)
                curveToRelative(-13.4f, -12.3f, -30.9f, -19.2f, -49.1f, -19.2f)
                curveToRelative(-12.8f, 0.0f, -25.4f, 3.4f, -36.5f, 9.9f)
                lineToRelative(-48.6f, 28.4f)
                lineToRelative(0.0f, -12.6f)
                // close draws a straight segment back to this subpath's start at (280, 89.6),
                // wherever the last relative line ended.
                close()
                // A new moveTo begins a separate subpath; all three subpaths share one fill, and
                // where they overlap the NonZero rule decides what is filled.
                moveTo(130.4f, 118.5f)
                curveToRelative(4.5f, -4.2f, 10.4f, -6.5f, 16.5f, -6.5f)
                curveToRelative(4.3f, 0.0f, 8.6f, 1.1f, 12.3f, 3.3f)
                lineToRelative(63.6f, 37.1f)
                lineToRelative(-4.6f, 2.9f)
                curveToRelative(-21.6f, 13.5f, -46.6f, 20.7f, -72.1f, 20.7f)
                lineToRelative(-78.1f, 0.0f)
                lineToRelative(62.3f, -57.5f)
                close()
                // This is the absolute start of the third subpath, so its relative offsets are
                // measured from (365.1, 112.0).
                moveTo(365.1f, 112.0f)
                curveToRelative(6.1f, 0.0f, 12.0f, 2.3f, 16.5f, 6.5f)
                lineToRelative(62.3f, 57.5f)
                lineToRelative(-78.1f, 0.0f)
                curveToRelative(-25.5f, 0.0f, -50.5f, -7.2f, -72.1f, -20.7f)
                lineToRelative(-4.6f, -2.9f)
                lineToRelative(63.6f, -37.1f)
                curveToRelative(3.7f, -2.2f, 8.0f, -3.3f, 12.3f, -3.3f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _caduceus!!
    }

/**
 * Private and used by nothing else in this file; it only draws the icon with a background for the
 * IDE preview.
 */
@Preview(showBackground = true)
@Suppress("UnusedReceiverParameter")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here runs the same lazy build and cache as any other caller.
        Image(imageVector = RegularGroup.Caduceus, contentDescription = "")
    }
}
