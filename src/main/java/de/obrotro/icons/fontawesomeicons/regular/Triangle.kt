/*
 * Builds a filled triangle-outline icon once, on first read of the extension property, and keeps
 * it in a file-private field for later reads. A single black path holds two contours, an outer
 * rounded triangle and an inner sharp one. Under NonZero filling the inner contour becomes a hole.
 * The preview composable shows the icon with padding.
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

public val RegularGroup.Triangle: ImageVector
    get() {
        // The getter returns the stored instance when one exists; only the first read runs the
        // builder below.
        if (_triangle != null) {
            return _triangle!!
        }
        // The viewport and default size are both 512, so one path unit draws as one dp at default
        // size.
        _triangle = ImageVector.Builder(
            name = "Triangle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The inner triangle runs top, bottom-left, bottom-right. The outer contour runs
                // the other way round, so their windings cancel under NonZero and this area stays
                // unfilled.
                moveTo(256f, 56.8f)
                lineTo(53.4f, 432f)
                lineTo(458.6f, 432f)
                lineTo(256f, 56.8f)
                close()
                // The outer contour has rounded corners. For example, the first curve goes from
                // (256,0) to (291.2,21), and the straight edge then ends at (507.2,421).
                moveTo(256f, 0f)
                curveToRelative(14.7f, 0f, 28.2f, 8.1f, 35.2f, 21f)
                lineToRelative(216f, 400f)
                curveToRelative(6.7f, 12.4f, 6.4f, 27.4f, -0.8f, 39.5f)
                // The reflective curve mirrors the previous control point, which keeps the rounded
                // corner smooth.
                reflectiveCurveTo(486.1f, 480f, 472f, 480f)
                lineTo(40f, 480f)
                curveToRelative(-14.1f, 0f, -27.1f, -7.4f, -34.4f, -19.5f)
                reflectiveCurveToRelative(-7.5f, -27.1f, -0.8f, -39.5f)
                lineToRelative(216f, -400f)
                curveToRelative(7f, -12.9f, 20.5f, -21f, 35.2f, -21f)
                close()
            }
        }.build()

        return _triangle!!
    }

/**
 * This field holds the built vector; it is null until the getter first runs.
 */
private var _triangle: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Triangle, contentDescription = "")
    }
}
