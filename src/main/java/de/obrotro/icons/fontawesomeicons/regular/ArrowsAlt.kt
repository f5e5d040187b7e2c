/*
 * Draws a four-way arrow icon in a 512-unit square. One closed outline forms a central cross whose
 * shafts end in arrowheads at the top, left, bottom and right, and four small triangles inside
 * those heads are left hollow. The getter builds the ImageVector on its first read and keeps it in
 * the file-private _arrowsAlt, so later reads return that same object.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * bundle: - regular
 *
 */
public val RegularGroup.ArrowsAlt: ImageVector
    get() {
        // Built once on first access, then served from the cache
        if (_arrowsAlt != null) {
            return _arrowsAlt!!
        }
        // Default size is 512 dp over a 512-unit viewport, so one path unit equals one dp at that
        // size. Each inner triangle winds the opposite way to the outer outline, so under the
        // NonZero rule their winding counts cancel and the triangles stay unfilled.
        _arrowsAlt = ImageVector.Builder(name =
        "ArrowsAlt", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
        512.0f, viewportHeight = 512.0f).apply { path(fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero) {
            // Top hole: from the apex (256, 55.8) the relative steps reach (289.5, 96), then
            // (222.5, 96), then return to the apex.
            moveTo(256.0f, 55.8f)
            lineToRelative(33.5f, 40.2f)
            lineToRelative(-67.0f, 0.0f)
            lineToRelative(33.5f, -40.2f)
            close()
            // Outer outline, running from the top head to the left, bottom and right heads and
            // back.
            moveTo(229.8f, 12.3f)
            lineTo(168.2f, 86.2f)
            curveToRelative(-5.3f, 6.3f, -8.2f, 14.3f, -8.2f, 22.6f)
            curveToRelative(0.0f, 19.5f, 15.8f, 35.2f, 35.2f, 35.2f)
            // The curve above ends at (195.2, 144), so these lines reach (232, 144), then (232,
            // 232), then (144, 232), which is the inner corner where the top and left shafts meet.
            lineToRelative(36.8f, 0.0f)
            lineToRelative(0.0f, 88.0f)
            lineToRelative(-88.0f, 0.0f)
            lineToRelative(0.0f, -36.8f)
            curveToRelative(0.0f, -19.5f, -15.8f, -35.2f, -35.2f, -35.2f)
            curveToRelative(-8.2f, 0.0f, -16.2f, 2.9f, -22.6f, 8.2f)
            lineTo(12.3f, 229.8f)
            // The curve ends at the left tip (0, 256), and the reflective curve mirrors its last
            // control point (0, 245.9) through the tip to (0, 266.1), which rounds the tip
            // symmetrically.
            curveTo(4.5f, 236.2f, 0.0f, 245.9f, 0.0f, 256.0f)
            reflectiveCurveToRelative(4.5f, 19.8f, 12.3f, 26.2f)
            lineToRelative(73.9f, 61.6f)
            curveToRelative(6.3f, 5.3f, 14.3f, 8.2f, 22.6f, 8.2f)
            curveToRelative(19.5f, 0.0f, 35.2f, -15.8f, 35.2f, -35.2f)
            lineToRelative(0.0f, -36.8f)
            lineToRelative(88.0f, 0.0f)
            lineToRelative(0.0f, 88.0f)
            lineToRelative(-36.8f, 0.0f)
            curveToRelative(-19.5f, 0.0f, -35.2f, 15.8f, -35.2f, 35.2f)
            curveToRelative(0.0f, 8.2f, 2.9f, 16.2f, 8.2f, 22.6f)
            lineToRelative(61.6f, 73.9f)
            curveToRelative(6.5f, 7.8f, 16.1f, 12.3f, 26.2f, 12.3f)
            reflectiveCurveToRelative(19.8f, -4.5f, 26.2f, -12.3f)
            lineToRelative(61.6f, -73.9f)
            curveToRelative(5.3f, -6.3f, 8.2f, -14.3f, 8.2f, -22.6f)
            curveToRelative(0.0f, -19.5f, -15.8f, -35.2f, -35.2f, -35.2f)
            lineToRelative(-36.8f, 0.0f)
            lineToRelative(0.0f, -88.0f)
            lineToRelative(88.0f, 0.0f)
            lineToRelative(0.0f, 36.8f)
            curveToRelative(0.0f, 19.5f, 15.8f, 35.2f, 35.2f, 35.2f)
            curveToRelative(8.2f, 0.0f, 16.2f, -2.9f, 22.6f, -8.2f)
            lineToRelative(73.9f, -61.6f)
            curveToRelative(7.8f, -6.5f, 12.3f, -16.1f, 12.3f, -26.2f)
            reflectiveCurveToRelative(-4.5f, -19.8f, -12.3f, -26.2f)
            lineToRelative(-73.9f, -61.6f)
            curveToRelative(-6.3f, -5.3f, -14.3f, -8.2f, -22.6f, -8.2f)
            curveToRelative(-19.5f, 0.0f, -35.2f, 15.8f, -35.2f, 35.2f)
            lineToRelative(0.0f, 36.8f)
            lineToRelative(-88.0f, 0.0f)
            lineToRelative(0.0f, -88.0f)
            lineToRelative(36.8f, 0.0f)
            curveToRelative(19.5f, 0.0f, 35.2f, -15.8f, 35.2f, -35.2f)
            curveToRelative(0.0f, -8.2f, -2.9f, -16.2f, -8.2f, -22.6f)
            lineTo(282.2f, 12.3f)
            curveTo(275.8f, 4.5f, 266.1f, 0.0f, 256.0f, 0.0f)
            reflectiveCurveToRelative(-19.8f, 4.5f, -26.2f, 12.3f)
            close()
            // Remaining holes: the bottom triangle with its apex at (256, 456.2), then the right
            // and left triangles with apexes at (456.2, 256) and (55.8, 256), each wound like the
            // top one.
            moveTo(256.0f, 456.2f)
            lineToRelative(-33.5f, -40.2f)
            lineToRelative(67.0f, 0.0f)
            lineToRelative(-33.5f, 40.2f)
            close()
            moveTo(456.2f, 256.0f)
            lineToRelative(-40.2f, 33.5f)
            lineToRelative(0.0f, -67.0f)
            lineToRelative(40.2f, 33.5f)
            close()
            moveTo(96.0f, 289.5f)
            lineToRelative(-40.2f, -33.5f)
            lineToRelative(40.2f, -33.5f)
            lineToRelative(0.0f, 67.0f)
            close()
        } }.build()
        return _arrowsAlt!!
    }

/**
 * Null until the getter's first read, and visible only inside this file.
 */
private var _arrowsAlt: ImageVector? = null

/**
 * Private top-level functions are scoped to their file, so this Preview and the one in
 * ArrowsAltV.kt can share a name within the same package.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowsAlt, contentDescription = "")
    }
}
