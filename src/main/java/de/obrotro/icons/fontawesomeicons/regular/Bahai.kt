/*
 * Builds a black, filled vector image on a 512 by 512 viewport the first time RegularGroup.Bahai
 * is read, and returns that same cached ImageVector on later reads. The getter checks the private
 * _bahai field and runs ImageVector.Builder only while the field is null, then stores the result
 * there, so later reads skip all the path commands. One path holds two closed contours: a
 * nine-pointed outer outline and a smaller nine-pointed inner outline wound the other way. Under
 * the NonZero fill rule, that opposite winding makes the inner outline a hole. The Preview
 * composable shows the property inside padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Extension property with a custom getter and no backing field of its own; the cache lives in the
 * file-level _bahai.
 */
public val RegularGroup.Bahai: ImageVector
    get() {
        if (_bahai != null) {
            // Cache hit: hands back the instance an earlier read built, without rebuilding the
            // path.
            return _bahai!!
        }
        // Viewport and default size are both 512, so one path unit draws as one dp unless the
        // caller sizes the image differently.
        _bahai = Builder(name = "Bahai", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill shows: stroke is null, so the stroke width, cap, join and miter values
            // draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer contour starts at the top tip and runs clockwise on screen, where y
                // grows downward. Each of the nine tips is a curve followed by a reflective curve.
                moveTo(256.4f, 0.0f)
                // This relative curve starts at (256.4, 0) and ends at (278.8, 15.3), where the
                // straight edge down the tip's right flank begins.
                curveToRelative(9.9f, 0.0f, 18.8f, 6.1f, 22.4f, 15.3f)
                lineToRelative(35.2f, 90.5f)
                lineToRelative(85.1f, -46.7f)
                curveToRelative(8.7f, -4.8f, 19.4f, -3.7f, 27.0f, 2.7f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. Here that gives (27 - 19.4, 2.7 + 3.7) = (7.6, 6.4) from the tip,
                // which keeps the rounded tip smooth.
                reflectiveCurveToRelative(10.5f, 16.7f, 7.3f, 26.1f)
                lineToRelative(-31.2f, 92.0f)
                lineToRelative(95.2f, 19.0f)
                curveToRelative(9.7f, 1.9f, 17.2f, 9.6f, 18.9f, 19.4f)
                reflectiveCurveToRelative(-2.7f, 19.5f, -11.2f, 24.7f)
                lineToRelative(-83.0f, 50.4f)
                lineToRelative(60.7f, 75.7f)
                curveToRelative(6.2f, 7.7f, 7.0f, 18.4f, 2.1f, 27.0f)
                reflectiveCurveToRelative(-14.6f, 13.2f, -24.4f, 11.7f)
                lineToRelative(-96.0f, -14.7f)
                lineToRelative(-2.2f, 97.1f)
                curveToRelative(-0.2f, 9.9f, -6.5f, 18.6f, -15.8f, 22.0f)
                reflectiveCurveToRelative(-19.7f, 0.7f, -26.2f, -6.7f)
                lineToRelative(-64.0f, -73.0f)
                lineToRelative(-64.0f, 73.0f)
                curveToRelative(-6.5f, 7.4f, -16.9f, 10.1f, -26.2f, 6.7f)
                reflectiveCurveToRelative(-15.6f, -12.1f, -15.8f, -22.0f)
                lineToRelative(-2.2f, -97.1f)
                lineToRelative(-96.0f, 14.7f)
                curveToRelative(-9.8f, 1.5f, -19.5f, -3.2f, -24.4f, -11.7f)
                reflectiveCurveToRelative(-4.1f, -19.3f, 2.1f, -27.0f)
                lineToRelative(60.7f, -75.7f)
                lineToRelative(-83.0f, -50.4f)
                curveToRelative(-8.5f, -5.1f, -12.9f, -14.9f, -11.2f, -24.7f)
                reflectiveCurveToRelative(9.2f, -17.4f, 18.9f, -19.4f)
                lineToRelative(95.2f, -19.0f)
                lineToRelative(-31.2f, -92.0f)
                curveToRelative(-3.2f, -9.4f, -0.3f, -19.7f, 7.3f, -26.1f)
                reflectiveCurveToRelative(18.3f, -7.4f, 27.0f, -2.7f)
                lineToRelative(85.1f, 46.7f)
                lineToRelative(35.2f, -90.5f)
                // This absolute curve lands exactly on the moveTo point (256.4, 0), so close()
                // adds no visible edge.
                curveTo(237.6f, 6.1f, 246.5f, 0.0f, 256.4f, 0.0f)
                close()
                // The inner contour starts 90.2 units below the top tip and heads left, opposite
                // to the outer contour. With NonZero fill the two windings cancel, so this region
                // stays empty and the icon becomes an outline.
                moveTo(256.4f, 90.2f)
                lineToRelative(-22.8f, 58.5f)
                curveToRelative(-2.5f, 6.4f, -7.7f, 11.5f, -14.2f, 13.8f)
                reflectiveCurveToRelative(-13.7f, 1.8f, -19.7f, -1.5f)
                lineToRelative(-55.1f, -30.2f)
                lineToRelative(20.2f, 59.5f)
                curveToRelative(2.2f, 6.5f, 1.5f, 13.7f, -1.9f, 19.7f)
                reflectiveCurveToRelative(-9.3f, 10.2f, -16.1f, 11.5f)
                lineToRelative(-61.6f, 12.3f)
                lineToRelative(53.7f, 32.6f)
                curveToRelative(5.9f, 3.6f, 10.0f, 9.5f, 11.2f, 16.3f)
                reflectiveCurveToRelative(-0.6f, 13.8f, -4.9f, 19.2f)
                lineToRelative(-39.3f, 49.0f)
                lineToRelative(62.1f, -9.5f)
                curveToRelative(6.8f, -1.0f, 13.8f, 0.9f, 19.1f, 5.3f)
                reflectiveCurveToRelative(8.4f, 10.9f, 8.6f, 17.9f)
                lineToRelative(1.4f, 62.8f)
                lineToRelative(41.4f, -47.2f)
                curveToRelative(4.6f, -5.2f, 11.1f, -8.2f, 18.0f, -8.2f)
                reflectiveCurveToRelative(13.5f, 3.0f, 18.0f, 8.2f)
                lineToRelative(41.4f, 47.2f)
                lineToRelative(1.4f, -62.8f)
                curveToRelative(0.2f, -6.9f, 3.3f, -13.4f, 8.6f, -17.9f)
                reflectiveCurveToRelative(12.2f, -6.4f, 19.1f, -5.3f)
                lineToRelative(62.1f, 9.5f)
                lineToRelative(-39.3f, -49.0f)
                curveToRelative(-4.3f, -5.4f, -6.1f, -12.4f, -4.9f, -19.2f)
                reflectiveCurveToRelative(5.3f, -12.8f, 11.2f, -16.3f)
                lineToRelative(53.7f, -32.6f)
                lineToRelative(-61.6f, -12.3f)
                curveToRelative(-6.8f, -1.4f, -12.6f, -5.6f, -16.1f, -11.5f)
                reflectiveCurveToRelative(-4.2f, -13.2f, -1.9f, -19.7f)
                // Absolute commands sit among relative ones here. The relative moves that follow
                // measure from this fixed point, so editing a coordinate here changes the adjacent
                // edges as well.
                lineTo(368.1f, 130.8f)
                lineTo(313.0f, 161.0f)
                curveToRelative(-6.1f, 3.3f, -13.3f, 3.9f, -19.7f, 1.5f)
                reflectiveCurveToRelative(-11.6f, -7.4f, -14.2f, -13.8f)
                // Returns to the inner contour's start point (256.4, 90.2) before closing.
                lineTo(256.4f, 90.2f)
                close()
            }
        }
        .build()
        // Non-null here, because the build above has just assigned it.
        return _bahai!!
    }

/**
 * Silences the naming lint for the leading underscore; being private, only this file's getter
 * reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _bahai: ImageVector? = null

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    // Renders the icon at its default size with 12 dp of padding, for the IDE preview only.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Bahai, contentDescription = "")
    }
}
