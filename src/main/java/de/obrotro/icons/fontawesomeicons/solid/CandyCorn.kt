/*
 * Builds a filled vector image, 576 by 512, on the first access of the SolidGroup extension
 * getter. It stores the image in a private file-level variable and returns that same instance on
 * every later access. All six subpaths go into one path call with one black fill and the NonZero
 * rule, so they are drawn as a single shape. The private composable at the end renders the result
 * in a box padded by 12 dp.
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
 * Cache for the built image. The getter checks it before building, and the non-null assertions
 * rely on it having just been assigned.
 */
private var _candyCorn: ImageVector? = null

public val SolidGroup.CandyCorn: ImageVector
    get() {
        if (_candyCorn != null) {
            return _candyCorn!!
        }
        _candyCorn = ImageVector.Builder(
            name = "CandyCorn",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero, a region enclosed by another subpath is left unfilled only when the
            // two subpaths wind in opposite directions. Reversing the point order of an inner
            // subpath would therefore fill what is now a cutout.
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
                moveTo(393.1f, 371.6f)
                curveTo(307.4f, 273.8f, 270.4f, 138.4f, 259.5f, 59.2f)
                curveTo(257.0f, 41.7f, 265.9f, 24.8f, 282.7f, 19.1f)
                // This curve ends at (419.2, 0) with its second control point at (356.3, 0). The
                // next reflective curve mirrors that point to get a first control of (482.1, 0),
                // which makes a smooth join along the top edge.
                curveTo(310.5f, 9.7f, 356.3f, 0.0f, 419.2f, 0.0f)
                reflectiveCurveTo(528.0f, 9.7f, 555.8f, 19.1f)
                curveToRelative(16.8f, 5.7f, 25.7f, 22.5f, 23.2f, 40.1f)
                // After the previous curve the pen is at (579, 59.2), just past the 576 viewport
                // width. This curve ends at (445.4, 371.6), and the next one ends exactly at the
                // start point (393.1, 371.6).
                curveToRelative(-11.0f, 79.1f, -47.9f, 214.5f, -133.6f, 312.4f)
                curveToRelative(-13.9f, 15.9f, -38.3f, 15.9f, -52.3f, 0.0f)
                close()
                moveTo(419.2f, 301.7f)
                curveToRelative(18.8f, -26.1f, 34.5f, -54.5f, 47.5f, -83.2f)
                curveToRelative(-14.6f, -1.2f, -30.4f, -2.0f, -47.5f, -2.0f)
                reflectiveCurveToRelative(-32.9f, 0.7f, -47.5f, 2.0f)
                curveToRelative(13.0f, 28.7f, 28.7f, 57.0f, 47.5f, 83.2f)
                close()
                moveTo(419.2f, 116.9f)
                curveToRelative(31.4f, 0.0f, 58.6f, 2.4f, 81.4f, 6.0f)
                curveToRelative(4.7f, -17.6f, 8.4f, -34.3f, 11.3f, -49.7f)
                curveToRelative(-22.1f, -5.0f, -53.0f, -9.3f, -92.7f, -9.3f)
                reflectiveCurveToRelative(-70.6f, 4.3f, -92.7f, 9.3f)
                curveToRelative(2.8f, 15.3f, 6.5f, 32.1f, 11.3f, 49.7f)
                curveToRelative(22.8f, -3.6f, 50.0f, -6.0f, 81.4f, -6.0f)
                close()
                // Each start point here, added to its counterpart in the first group, sums to
                // (579.8, 511.5), and every relative step is negated. These three subpaths are
                // therefore the first three turned 180 degrees about (289.9, 255.75), and the two
                // groups stay symmetric only if they are edited together.
                moveTo(186.7f, 139.9f)
                curveToRelative(85.7f, 97.9f, 122.7f, 233.3f, 133.6f, 312.4f)
                curveToRelative(2.4f, 17.6f, -6.5f, 34.4f, -23.2f, 40.1f)
                curveToRelative(-27.7f, 9.4f, -73.6f, 19.1f, -136.5f, 19.1f)
                reflectiveCurveTo(51.8f, 501.8f, 24.1f, 492.4f)
                curveToRelative(-16.8f, -5.7f, -25.7f, -22.5f, -23.2f, -40.1f)
                curveToRelative(11.0f, -79.1f, 47.9f, -214.5f, 133.6f, -312.4f)
                curveToRelative(13.9f, -15.9f, 38.3f, -15.9f, 52.3f, 0.0f)
                close()
                moveTo(160.6f, 209.8f)
                curveToRelative(-18.8f, 26.1f, -34.5f, 54.5f, -47.5f, 83.2f)
                curveToRelative(14.6f, 1.2f, 30.4f, 2.0f, 47.5f, 2.0f)
                reflectiveCurveToRelative(32.9f, -0.7f, 47.5f, -2.0f)
                curveToRelative(-13.0f, -28.7f, -28.7f, -57.0f, -47.5f, -83.2f)
                close()
                moveTo(160.6f, 394.6f)
                curveToRelative(-31.4f, 0.0f, -58.6f, -2.4f, -81.4f, -6.0f)
                curveToRelative(-4.7f, 17.6f, -8.4f, 34.3f, -11.3f, 49.7f)
                curveToRelative(22.1f, 5.0f, 53.0f, 9.3f, 92.7f, 9.3f)
                reflectiveCurveToRelative(70.6f, -4.3f, 92.7f, -9.3f)
                curveToRelative(-2.8f, -15.3f, -6.5f, -32.1f, -11.3f, -49.7f)
                curveToRelative(-22.8f, 3.6f, -50.0f, 6.0f, -81.4f, 6.0f)
                close()
            }
        }.build()
        return _candyCorn!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CandyCorn, contentDescription = "")
    }
}
