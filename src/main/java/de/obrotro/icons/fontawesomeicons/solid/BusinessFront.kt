/*
 * Builds a filled black vector icon on a 448 by 512 grid, exposed as an extension property on
 * SolidGroup, and keeps it after the first read. The getter returns the cached instance if there
 * is one; otherwise it builds the vector from three subpaths, stores it and returns it. The
 * private preview composable draws the property with padding.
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
 * Cache for the built icon: null until the first read of BusinessFront, after which every read
 * returns this same instance.
 */
private var _businessFront: ImageVector? = null

public val SolidGroup.BusinessFront: ImageVector
    get() {
        // Later reads take this branch, so the path data below is only built while the cache is
        // still null.
        if (_businessFront != null) {
            return _businessFront!!
        }

        // Viewport and default size match, so one path unit is one dp at default size, giving a
        // 448 by 512 dp icon.
        _businessFront = ImageVector.Builder(
            name = "BusinessFront",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // There is no stroke, so the stroke settings have no visible effect; the shape comes
            // only from the NonZero fill of the subpaths below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner subpath: it rises 32 to (144,112) and runs right 17.9 to (161.9,112), and
                // its relative steps sum to 160 across, ending at (304,144). It then curves down
                // to (224,224) and mirrors back to the start.
                moveTo(144f, 144f)
                lineToRelative(0f, -32f)
                lineToRelative(17.9f, 0f)
                curveToRelative(27.5f, 0f, 52f, -17.6f, 60.7f, -43.8f)
                lineToRelative(1.4f, -4.2f)
                lineToRelative(1.4f, 4.2f)
                curveToRelative(8.7f, 26.1f, 33.2f, 43.8f, 60.7f, 43.8f)
                lineToRelative(17.9f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                close()
                // This outline turns the opposite way to the subpath above, so under NonZero their
                // windings cancel where they overlap, and that area stays unfilled.
                moveTo(352f, 144f)
                lineToRelative(0f, -32f)
                lineToRelative(0f, -1.4f)
                curveToRelative(9.3f, -3.3f, 16f, -12.2f, 16f, -22.6f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                curveToRelative(-0.9f, 0f, -1.8f, 0.1f, -2.7f, 0.2f)
                curveToRelative(-17.9f, -37.9f, -56.6f, -64.2f, -101.3f, -64.2f)
                // The relative steps before this land at (240,0), so this absolute line draws a 32
                // unit flat top edge ending at (208,0).
                lineTo(208f, 0f)
                curveToRelative(-44.7f, 0f, -83.3f, 26.2f, -101.3f, 64.2f)
                curveToRelative(-0.9f, -0.1f, -1.8f, -0.2f, -2.7f, -0.2f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 10.5f, 6.7f, 19.3f, 16f, 22.6f)
                lineToRelative(0f, 1.4f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 24.7f, 7f, 47.8f, 19.1f, 67.3f)
                lineToRelative(-15f, 22.5f)
                curveToRelative(-2.7f, 4f, -4.1f, 8.8f, -4.1f, 13.6f)
                curveToRelative(0f, 13.6f, 11f, 24.6f, 24.6f, 24.6f)
                lineToRelative(206.9f, 0f)
                curveToRelative(13.6f, 0f, 24.6f, -11f, 24.6f, -24.6f)
                curveToRelative(0f, -4.8f, -1.4f, -9.6f, -4.1f, -13.6f)
                lineToRelative(-15f, -22.5f)
                // The relative steps before this end at (333,211.3), and this absolute curve
                // returns exactly to the start point (352,144), so close() adds no visible
                // segment.
                curveTo(345f, 191.8f, 352f, 168.7f, 352f, 144f)
                close()
                // Separate base shape spanning y 320 to 512, with a flat bottom edge from x 43.4
                // to 404.5.
                moveTo(180.6f, 320f)
                curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                lineToRelative(361.1f, 0f)
                curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0f)
                close()
            }
        }.build()

        return _businessFront!!
    }

/**
 * Preview only; an empty contentDescription hands no label to accessibility services.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.BusinessFront, contentDescription = "")
    }
}
