/*
 * Supplies a 512×512 filled vector icon as an extension property on RegularGroup, built on first
 * access and cached in a file-level field. The getter checks _moonWaxingCrescent, and if it is
 * unset, builds one black path with Builder, stores the result and returns it. The path holds five
 * closed contours: a crescent outline, an inner contour that hollows it, and three short dashes
 * along the left side.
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

val RegularGroup.MoonWaxingCrescent: ImageVector
    get() {
        // Every read after the first returns the cached vector, so the path data below is turned
        // into an ImageVector only once while the field stays set.
        if (_moonWaxingCrescent != null) {
            return _moonWaxingCrescent!!
        }
        // Viewport and default size are both 512, so one path unit is one dp at default size; a
        // 24dp image scales every coordinate by 24/512.
        _moonWaxingCrescent = Builder(name = "MoonWaxingCrescent", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts at the top centre and runs clockwise round the right
                // half of a radius-256 circle. Its control points sit 141.4 = 256 × 0.552 from
                // each end, the usual cubic approximation of a quarter circle.
                moveTo(256.0f, 0.0f)
                curveTo(397.4f, 0.0f, 512.0f, 114.6f, 512.0f, 256.0f)
                // The first control point mirrors the previous second control point (512, 114.6)
                // about the current point (512, 256), giving (512, 397.4), so the two quarter arcs
                // join smoothly.
                reflectiveCurveTo(397.4f, 512.0f, 256.0f, 512.0f)
                curveToRelative(-31.0f, 0.0f, -60.7f, -5.5f, -88.3f, -15.6f)
                curveToRelative(-9.4f, -3.5f, -15.7f, -12.5f, -15.7f, -22.5f)
                reflectiveCurveToRelative(6.3f, -19.1f, 15.7f, -22.5f)
                curveTo(247.3f, 422.1f, 304.0f, 345.6f, 304.0f, 256.0f)
                reflectiveCurveTo(247.3f, 89.9f, 167.7f, 60.7f)
                curveTo(158.3f, 57.2f, 152.0f, 48.2f, 152.0f, 38.1f)
                reflectiveCurveToRelative(6.3f, -19.1f, 15.7f, -22.5f)
                curveTo(195.3f, 5.5f, 225.0f, 0.0f, 256.0f, 0.0f)
                close()
                // This contour winds opposite to the first: it runs down through x = 352 and back
                // up through x = 464. Under the NonZero rule it therefore cuts a hollow out of the
                // crescent instead of adding to it.
                moveTo(245.6f, 48.2f)
                curveTo(310.0f, 94.7f, 352.0f, 170.5f, 352.0f, 256.0f)
                reflectiveCurveTo(310.0f, 417.2f, 245.6f, 463.7f)
                curveToRelative(3.4f, 0.2f, 6.9f, 0.3f, 10.4f, 0.3f)
                curveToRelative(114.9f, 0.0f, 208.0f, -93.1f, 208.0f, -208.0f)
                reflectiveCurveTo(370.9f, 48.0f, 256.0f, 48.0f)
                curveToRelative(-3.5f, 0.0f, -6.9f, 0.1f, -10.4f, 0.2f)
                close()
                // Three separate dashes follow, lower-left, middle-left and upper-left, all left
                // of the crescent's tips so they do not overlap the filled body.
                moveTo(48.0f, 353.0f)
                curveToRelative(11.6f, -4.0f, 24.3f, 1.4f, 30.8f, 11.9f)
                curveToRelative(7.6f, 12.4f, 16.5f, 24.0f, 26.6f, 34.5f)
                curveToRelative(9.1f, 9.6f, 8.8f, 24.8f, -0.8f, 33.9f)
                reflectiveCurveToRelative(-24.8f, 8.8f, -33.9f, -0.8f)
                curveTo(57.0f, 418.3f, 45.1f, 402.5f, 35.1f, 385.4f)
                curveTo(27.9f, 373.0f, 34.5f, 357.7f, 48.0f, 353.0f)
                close()
                moveTo(2.2f, 221.9f)
                curveToRelative(1.9f, -14.2f, 16.6f, -22.2f, 30.2f, -17.5f)
                curveToRelative(11.6f, 4.0f, 18.3f, 16.1f, 16.9f, 28.3f)
                curveToRelative(-0.9f, 7.6f, -1.3f, 15.4f, -1.3f, 23.3f)
                reflectiveCurveToRelative(0.4f, 15.6f, 1.3f, 23.3f)
                curveToRelative(1.4f, 12.2f, -5.3f, 24.3f, -16.9f, 28.3f)
                curveToRelative(-13.5f, 4.7f, -28.3f, -3.3f, -30.2f, -17.5f)
                curveToRelative(-1.5f, -11.2f, -2.2f, -22.5f, -2.2f, -34.1f)
                reflectiveCurveToRelative(0.8f, -22.9f, 2.2f, -34.1f)
                close()
                moveTo(70.6f, 79.4f)
                curveToRelative(9.1f, -9.6f, 24.3f, -10.0f, 33.9f, -0.8f)
                reflectiveCurveToRelative(10.0f, 24.3f, 0.8f, 33.9f)
                curveToRelative(-10.0f, 10.5f, -18.9f, 22.1f, -26.6f, 34.5f)
                curveToRelative(-6.5f, 10.5f, -19.1f, 15.9f, -30.7f, 11.9f)
                curveToRelative(-13.5f, -4.7f, -20.2f, -20.0f, -13.0f, -32.3f)
                curveToRelative(10.0f, -17.1f, 22.0f, -33.0f, 35.6f, -47.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _moonWaxingCrescent!!
    }

/**
 * This is the cache for the built vector, null until the property is first read. It is private to
 * this file, so each icon keeps its own.
 */
private var _moonWaxingCrescent: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MoonWaxingCrescent, contentDescription = "")
    }
}
