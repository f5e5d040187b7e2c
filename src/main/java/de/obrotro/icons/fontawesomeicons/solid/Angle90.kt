/*
 * Builds a filled vector icon on a 448 by 512 viewport and exposes it as a SolidGroup extension
 * property. The icon is built once and kept in a file-private variable. On the first read the
 * getter fills that variable from the builder, and every later read returns the stored instance. A
 * private preview composable shows the icon with padding in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of the property builds and stores the icon.
 */
private var _angle90: ImageVector? = null

val SolidGroup.Angle90: ImageVector
    get() {
        // Returning the cached instance here keeps later reads from rebuilding the paths.
        if (_angle90 != null) return _angle90!!

        // The viewport matches the 448 by 512 dp default size, so one unit draws as one dp.
        _angle90 = ImageVector.Builder(
            name = "Angle90",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // All four subpaths share this black NonZero fill with no stroke, so the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced, this subpath runs from (64, 64) around a rounded top to (0, 64) and down
                // to (0, 416). It then goes to (64, 480), right to (416, 480), round a rounded end
                // at x = 448, and back through (64, 416) to the start. That gives an L-shaped band
                // 64 units thick.
                moveTo(64.0f, 64.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveTo(0.0f, 46.3f, 0.0f, 64.0f)
                lineTo(0.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(352.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineTo(64.0f, 416.0f)
                lineTo(64.0f, 64.0f)
                close()
                // The straight edge of this subpath is the vertical 48.6 step, and curves form the
                // rest.
                moveTo(158.3f, 160.8f)
                curveToRelative(11.5f, 4.2f, 24.6f, 0.4f, 31.1f, -9.9f)
                curveToRelative(7.6f, -12.2f, 3.0f, -28.4f, -10.4f, -33.6f)
                curveToRelative(-21.3f, -8.2f, -43.7f, -14.2f, -66.9f, -17.7f)
                lineToRelative(0.0f, 48.6f)
                curveToRelative(16.0f, 2.8f, 31.4f, 7.1f, 46.3f, 12.6f)
                close()
                // The straight edge here is a horizontal 48.6 step, the counterpart of the
                // vertical one above.
                moveTo(329.1f, 290.6f)
                curveToRelative(-10.4f, 6.5f, -14.2f, 19.6f, -9.9f, 31.1f)
                curveToRelative(5.5f, 14.9f, 9.7f, 30.3f, 12.6f, 46.3f)
                lineToRelative(48.6f, 0.0f)
                curveToRelative(-3.5f, -23.2f, -9.5f, -45.6f, -17.7f, -66.9f)
                curveToRelative(-5.2f, -13.4f, -21.4f, -18.1f, -33.6f, -10.4f)
                close()
                // This subpath is closed only by curves and has no straight edge.
                moveTo(306.4f, 248.2f)
                curveToRelative(11.6f, -7.3f, 14.9f, -22.8f, 6.3f, -33.5f)
                curveToRelative(-14.1f, -17.4f, -30.0f, -33.3f, -47.4f, -47.4f)
                curveToRelative(-10.7f, -8.6f, -26.2f, -5.4f, -33.5f, 6.3f)
                curveToRelative(-6.8f, 10.9f, -3.8f, 25.1f, 6.1f, 33.3f)
                curveToRelative(12.8f, 10.7f, 24.7f, 22.5f, 35.3f, 35.3f)
                curveToRelative(8.2f, 9.9f, 22.4f, 12.8f, 33.3f, 6.1f)
                close()
            }
        }.build()

        // Non-null because the builder result was just assigned.
        return _angle90!!
    }

/**
 * Preview composable; it reads the property, so the icon is built when the preview renders.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Angle90,
            contentDescription = ""
        )
    }
}
