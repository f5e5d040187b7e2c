/*
 * Defines a vector icon as an extension property on RegularGroup, plus a design-time preview. The
 * getter builds the ImageVector from one black filled path the first time it is read and stores it
 * in the file-private _cloudMoonRain, so later reads return that same instance without rebuilding.
 * The preview renders the property inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.CloudMoonRain: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder below
        // only runs while the cache is still null.
        if (_cloudMoonRain != null) {
            return _cloudMoonRain!!
        }
        // Viewport and default size are both 576 by 512, so one path unit maps to one dp at
        // default size and the icon is wider than it is tall.
        _cloudMoonRain = ImageVector.Builder(
            name = "CloudMoonRain",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every contour goes into this single path, so all of them share the black fill. With
            // stroke set to null, the stroke width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First closed contour, beginning on the top edge of the viewport at y 0.
                moveTo(448f, 0f)
                curveToRelative(12.2f, 0f, 24f, 1.4f, 35.4f, 3.9f)
                curveToRelative(6.2f, 1.4f, 10.8f, 6.5f, 11.6f, 12.8f)
                reflectiveCurveToRelative(-2.5f, 12.4f, -8.2f, 15.2f)
                curveToRelative(-37.8f, 18.9f, -63.8f, 57.9f, -63.8f, 103f)
                curveToRelative(0f, 63.5f, 51.5f, 115f, 115f, 115f)
                curveToRelative(3.1f, 0f, 6.2f, -0.1f, 9.2f, -0.4f)
                curveToRelative(6.3f, -0.5f, 12.3f, 3f, 14.9f, 8.8f)
                reflectiveCurveToRelative(1.3f, 12.6f, -3.3f, 17f)
                curveToRelative(-28.7f, 27.6f, -67.8f, 44.6f, -110.8f, 44.6f)
                curveToRelative(-18.9f, 0f, -37.1f, -3.3f, -53.9f, -9.3f)
                curveToRelative(3.9f, -12.2f, 5.9f, -25.2f, 5.9f, -38.7f)
                curveToRelative(0f, -50.6f, -29.4f, -94.3f, -72f, -115.1f)
                curveToRelative(-6.9f, -18f, -18.1f, -33.9f, -32.2f, -46.5f)
                curveToRelative(20.9f, -64.1f, 81.1f, -110.4f, 152.2f, -110.4f)
                close()
                // This contour and the two after it trace the same rounded slanted bar, starting
                // at x 69, 189 and 309, so the bar repeats every 120 units and runs from about y
                // 401 down to about y 511. The first bar uses absolute segments and the others
                // relative ones, yet they match: 84.2,431.5 plus the relative step -21.4,64.1
                // lands on 62.8,495.6.
                moveTo(69f, 401.1f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineTo(62.8f, 495.6f)
                curveTo(58.6f, 508.2f, 45f, 515f, 32.4f, 510.8f)
                reflectiveCurveTo(13f, 493f, 17.2f, 480.4f)
                lineToRelative(21.4f, -64.1f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.4f, -15.2f)
                close()
                moveTo(189f, 401.1f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                reflectiveCurveTo(133f, 493f, 137.2f, 480.4f)
                lineToRelative(21.4f, -64.1f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.4f, -15.2f)
                close()
                moveTo(309f, 401.1f)
                curveToRelative(12.6f, 4.2f, 19.4f, 17.8f, 15.2f, 30.4f)
                lineToRelative(-21.4f, 64.1f)
                curveToRelative(-4.2f, 12.6f, -17.8f, 19.4f, -30.4f, 15.2f)
                reflectiveCurveTo(253f, 493f, 257.2f, 480.4f)
                lineToRelative(21.4f, -64.1f)
                curveToRelative(4.2f, -12.6f, 17.8f, -19.4f, 30.4f, -15.2f)
                close()
                // Outer outline of the largest shape. Tracing the segments from 128,96 reaches x
                // 352 at y 272 and ends at x 0 at y 264, so it spans x 0 to 352 and y 96 to 352.
                moveTo(128f, 96f)
                curveToRelative(27.6f, 0f, 52f, 14f, 66.4f, 35.3f)
                curveToRelative(6.8f, -2.2f, 14.1f, -3.3f, 21.6f, -3.3f)
                curveToRelative(37.6f, 0f, 68.4f, 28.8f, 71.7f, 65.5f)
                curveToRelative(36.7f, 7.3f, 64.3f, 39.7f, 64.3f, 78.5f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineTo(88f, 352f)
                curveToRelative(-48.6f, 0f, -88f, -39.4f, -88f, -88f)
                curveToRelative(0f, -34.4f, 19.8f, -64.2f, 48.5f, -78.7f)
                curveToRelative(-0.4f, -3.1f, -0.5f, -6.2f, -0.5f, -9.3f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                // Inner contour lying inside the previous outline. Under PathFillType.NonZero, its
                // winding direction relative to the outer contour decides whether the area between
                // them is left unfilled.
                moveTo(159.4f, 169.8f)
                curveToRelative(-2.9f, -14.7f, -15.9f, -25.8f, -31.4f, -25.8f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 5.1f, 1.2f, 9.9f, 3.3f, 14.2f)
                curveToRelative(3.4f, 6.8f, 3.3f, 14.9f, -0.2f, 21.6f)
                reflectiveCurveToRelative(-10f, 11.5f, -17.5f, 12.7f)
                curveToRelative(-19f, 3.1f, -33.6f, 19.6f, -33.6f, 39.5f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                // Flat bottom edge of the inner contour, 184 units long.
                lineToRelative(184f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                curveToRelative(-2.2f, 0f, -4.3f, 0.2f, -6.4f, 0.6f)
                curveToRelative(-8.6f, 1.7f, -17.4f, -1.3f, -23.1f, -8f)
                reflectiveCurveToRelative(-7.2f, -15.9f, -4.1f, -24.1f)
                curveToRelative(1f, -2.6f, 1.6f, -5.5f, 1.6f, -8.6f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-6.4f, 0f, -12.2f, 2.5f, -16.5f, 6.6f)
                curveToRelative(-6.4f, 6f, -15.5f, 8.1f, -23.8f, 5.5f)
                reflectiveCurveToRelative(-14.6f, -9.7f, -16.3f, -18.3f)
                close()
            }
        }.build()

        // The cache cannot be null here, because the assignment above has just run.
        return _cloudMoonRain!!
    }

/**
 * File-private cache read and written only by the getter. It stays null until CloudMoonRain is
 * first read.
 */
private var _cloudMoonRain: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges. With no size modifier, the Image
    // takes the vector's default 576 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CloudMoonRain,
            contentDescription = ""
        )
    }
}
