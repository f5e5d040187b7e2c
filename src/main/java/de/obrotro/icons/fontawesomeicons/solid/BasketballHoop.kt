/*
 * Builds a solid black vector icon once and returns the same ImageVector on every later read. The
 * extension getter on SolidGroup checks a private file-level cache. On the first read it runs
 * ImageVector.Builder with one filled path of several closed subpaths, stores the result and
 * returns it. The private Preview composable reads the property to show the icon padded inside a
 * Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The getter body runs on each access, which is why it relies on the cache declared below.
 */
public val SolidGroup.BasketballHoop: ImageVector
    get() {
        // Once the cache is set it is returned at once, so the path data is built only on the
        // first read.
        if (_basketballHoop != null) {
            return _basketballHoop!!
        }
        // The default size of 576 by 512 dp matches the viewport, so one viewport unit is one dp
        // and the icon keeps a 9:8 aspect ratio.
        _basketballHoop = Builder(
            name = "BasketballHoop", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null with zero width, so the cap, join and miter values have no visible
            // effect and only the black NonZero fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The first outline runs down the right side, across the bottom and up the left.
                // It closes with a 304-unit line along y 240, from x 136 to 440.
                moveTo(440.0f, 240.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 9.6f, -5.6f, 17.7f, -13.8f, 21.6f)
                lineTo(419.8f, 498.8f)
                curveToRelative(-1.1f, 7.8f, -6.7f, 14.2f, -14.3f, 16.4f)
                curveToRelative(-6.6f, 1.9f, -13.7f, 0.2f, -18.8f, -4.2f)
                lineToRelative(-2.1f, -2.1f)
                lineToRelative(-42.4f, -50.2f)
                lineToRelative(-38.5f, 49.5f)
                curveToRelative(-3.8f, 4.9f, -9.6f, 7.7f, -15.8f, 7.7f)
                reflectiveCurveToRelative(-12.0f, -2.9f, -15.8f, -7.7f)
                lineToRelative(-38.5f, -49.5f)
                lineToRelative(-42.4f, 50.2f)
                curveToRelative(-5.1f, 6.0f, -13.2f, 8.5f, -20.8f, 6.3f)
                curveToRelative(-6.6f, -1.9f, -11.7f, -7.1f, -13.7f, -13.5f)
                lineToRelative(-0.6f, -2.8f)
                lineToRelative(-30.5f, -213.3f)
                curveToRelative(-8.1f, -3.9f, -13.7f, -12.0f, -13.7f, -21.6f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(304.0f, 0.0f)
                close()
                // This and the following small closed subpaths lie inside the first outline and
                // wind the opposite way. Under the NonZero rule their winding sums to zero, so
                // they stay unfilled as openings.
                moveTo(260.1f, 427.6f)
                lineToRelative(27.9f, 35.8f)
                lineToRelative(27.9f, -35.8f)
                lineToRelative(-27.9f, -33.0f)
                lineToRelative(-27.9f, 33.0f)
                close()
                moveTo(189.5f, 449.1f)
                lineToRelative(19.1f, -22.6f)
                lineToRelative(-27.3f, -35.1f)
                lineToRelative(8.3f, 57.7f)
                close()
                moveTo(367.4f, 426.5f)
                lineToRelative(19.1f, 22.6f)
                lineToRelative(8.3f, -57.7f)
                lineToRelative(-27.3f, 35.1f)
                close()
                moveTo(201.2f, 351.8f)
                lineToRelative(33.8f, 43.5f)
                lineToRelative(26.8f, -31.7f)
                lineToRelative(-36.8f, -43.6f)
                lineToRelative(-23.8f, 31.7f)
                close()
                moveTo(314.2f, 363.6f)
                lineToRelative(26.8f, 31.7f)
                lineToRelative(33.8f, -43.5f)
                lineToRelative(-23.8f, -31.7f)
                lineToRelative(-36.8f, 43.6f)
                close()
                // The second outline starts at (288, 0) and traces a wide shape above the first
                // one. Its inward notch spans x 160 to 416 below y 112, and its bottom corners
                // reach y 387.7.
                moveTo(288.0f, 0.0f)
                curveToRelative(174.5f, 0.0f, 258.9f, 123.9f, 281.6f, 163.8f)
                curveToRelative(4.5f, 7.9f, 6.4f, 17.0f, 6.4f, 26.1f)
                lineToRelative(0.0f, 120.5f)
                curveToRelative(0.0f, 25.3f, -14.9f, 48.2f, -38.0f, 58.5f)
                lineToRelative(-42.4f, 18.8f)
                lineToRelative(15.7f, -113.9f)
                lineToRelative(0.7f, -7.8f)
                curveToRelative(0.5f, -18.0f, -5.7f, -35.7f, -17.7f, -49.4f)
                curveToRelative(-13.7f, -15.7f, -33.5f, -24.7f, -54.3f, -24.7f)
                lineToRelative(-24.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -30.9f, -25.1f, -56.0f, -56.0f, -56.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, 25.1f, -56.0f, 56.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(-24.0f, 0.0f)
                curveToRelative(-20.8f, 0.0f, -40.6f, 9.0f, -54.3f, 24.7f)
                reflectiveCurveToRelative(-19.9f, 36.5f, -17.0f, 57.2f)
                lineTo(80.4f, 387.7f)
                lineTo(38.0f, 368.9f)
                curveTo(14.9f, 358.6f, 0.0f, 335.7f, 0.0f, 310.4f)
                lineTo(0.0f, 189.9f)
                curveTo(0.0f, 180.7f, 1.9f, 171.7f, 6.4f, 163.8f)
                curveTo(29.1f, 123.9f, 113.5f, 0.0f, 288.0f, 0.0f)
                close()
                // These three triangles also wind opposite to the first outline and sit inside it,
                // so the fill leaves them empty.
                moveTo(288.0f, 332.7f)
                lineToRelative(37.8f, -44.7f)
                lineToRelative(-75.6f, 0.0f)
                lineToRelative(37.8f, 44.7f)
                close()
                moveTo(171.7f, 324.4f)
                lineToRelative(27.3f, -36.4f)
                lineToRelative(-32.5f, 0.0f)
                lineToRelative(5.2f, 36.4f)
                close()
                moveTo(404.3f, 324.4f)
                lineToRelative(5.2f, -36.4f)
                lineToRelative(-32.5f, 0.0f)
                lineToRelative(27.3f, 36.4f)
                close()
                // The last subpath is a bar 160 units wide, from y 160 to 192, with top corners of
                // radius about 8. It lies within the notch of the second outline, so it fills as
                // its own shape.
                moveTo(360.0f, 160.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, 3.6f, 8.0f, 8.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(-160.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -4.4f, 3.6f, -8.0f, 8.0f, -8.0f)
                lineToRelative(144.0f, 0.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the assignment above has just stored a built ImageVector.
        return _basketballHoop!!
    }

/**
 * Starts null, and once the getter sets it, it is never cleared in this file.
 */
private var _basketballHoop: ImageVector? = null

/**
 * Being private, it can be called only from this file; reading the property here also fills the
 * cache.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.BasketballHoop, contentDescription = "")
    }
}
