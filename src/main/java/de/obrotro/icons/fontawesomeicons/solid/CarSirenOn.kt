/*
 * Builds a 512 by 512 black vector image once, on the first read of SolidGroup.CarSirenOn, and
 * caches it in a file-private field that later reads return. The path repeats CarSiren's four
 * closed sub-paths and adds one rounded bar on each upper side, drawn before and after them. The
 * fill is NonZero, and all six sub-paths share that one fill, so overlaps and holes follow their
 * combined winding. The Preview composable reads the property to show the image in the IDE
 * preview.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CarSirenOn: ImageVector
    get() {
        if (_carSirenOn != null) {
            return _carSirenOn!!
        }
        // Reads after the first one skip this builder because the getter returns the stored image
        // instead.
        _carSirenOn = ImageVector.Builder(
            name = "CarSirenOn",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // With no stroke, the stroke width, cap, join and miter arguments have no visible
            // effect; only the black fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left bar starts at (65.2, -15.6) and rounds its end at (95.6, -30.8). It
                // then runs 48 right and 16 down to (143.6, -14.8) and rounds again through
                // (158.8, 15.6) to (128.4, 30.8), and finally returns 48 left and 16 up.
                moveTo(65.2f, -15.6f)
                curveTo(69.4f, -28.2f, 83f, -35f, 95.6f, -30.8f)
                lineToRelative(48f, 16f)
                curveTo(156.2f, -10.6f, 163f, 3f, 158.8f, 15.6f)
                reflectiveCurveTo(141f, 35f, 128.4f, 30.8f)
                lineToRelative(-48f, -16f)
                curveTo(67.8f, 10.6f, 61f, -3f, 65.2f, -15.6f)
                close()
                // From here to the second circle, the commands match CarSiren's outline, inner
                // band and two wheels, so any change to that shape should be made in both files.
                moveTo(312f, 64f)
                lineToRelative(48.9f, 0f)
                curveToRelative(42f, 0f, 79.1f, 27.3f, 91.6f, 67.4f)
                lineToRelative(23f, 73.5f)
                curveToRelative(21.9f, 14.3f, 36.4f, 39f, 36.4f, 67.1f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(-320f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineTo(0f, 272f)
                curveToRelative(0f, -28.1f, 14.5f, -52.9f, 36.4f, -67.1f)
                lineToRelative(23f, -73.5f)
                curveTo(71.9f, 91.3f, 109.1f, 64f, 151.1f, 64f)
                lineToRelative(48.9f, 0f)
                lineToRelative(6.3f, -25.2f)
                curveTo(212f, 16f, 232.5f, 0f, 256f, 0f)
                reflectiveCurveToRelative(44f, 16f, 49.7f, 38.8f)
                lineTo(312f, 64f)
                close()
                moveTo(151.1f, 128f)
                curveToRelative(-14f, 0f, -26.4f, 9.1f, -30.5f, 22.5f)
                lineToRelative(-13f, 41.5f)
                lineToRelative(296.9f, 0f)
                lineToRelative(-13f, -41.5f)
                curveToRelative(-4.2f, -13.4f, -16.5f, -22.5f, -30.5f, -22.5f)
                lineToRelative(-209.9f, 0f)
                close()
                moveTo(96f, 336f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                moveTo(448f, 304f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                // The right bar mirrors the left one about x = 256. For example, 256 - 65.2 =
                // 190.8 puts the left tip's mirror at 446.8, and 95.6 maps to 416.4, which is
                // where this bar starts.
                moveTo(416.4f, -30.8f)
                curveToRelative(12.6f, -4.2f, 26.2f, 2.6f, 30.4f, 15.2f)
                // The relative end (-15.2, 30.4) from (446.8, -15.6) gives (431.6, 14.8), the
                // mirror of the left bar's (80.4, 14.8).
                reflectiveCurveToRelative(-2.6f, 26.2f, -15.2f, 30.4f)
                lineToRelative(-48f, 16f)
                curveTo(371f, 35f, 357.4f, 28.2f, 353.2f, 15.6f)
                // This reflects the previous control point and ends 15.2 right and 30.4 up from
                // (353.2, 15.6), at (368.4, -14.8). From there the final line returns 48 right and
                // 16 up to the start.
                reflectiveCurveToRelative(2.6f, -26.2f, 15.2f, -30.4f)
                lineToRelative(48f, -16f)
                close()
            }
        }.build()
        return _carSirenOn!!
    }

/**
 * This holds the built image; it is null only until the getter first runs.
 */
private var _carSirenOn: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here runs the getter, so the preview also triggers the one-time
        // build.
        Image(imageVector = SolidGroup.CarSirenOn, contentDescription = "")
    }
}
