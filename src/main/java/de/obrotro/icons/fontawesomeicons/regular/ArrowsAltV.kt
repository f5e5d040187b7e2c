/*
 * Draws two vertical arrows side by side in a 512-unit square: an upward arrow on the left half
 * and a downward arrow on the right half. Each has a 48-unit-wide shaft and a rounded triangular
 * head with a triangular hole. The getter builds the ImageVector on its first read, stores it in
 * the file-private _arrowsAltV and returns that stored object afterwards.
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
public val RegularGroup.ArrowsAltV: ImageVector
    get() {
        // Built once on first access, then served from the cache
        if (_arrowsAltV != null) {
            return _arrowsAltV!!
        }
        // Both outer outlines wind opposite to their inner triangles, so the NonZero rule leaves
        // the triangles empty.
        _arrowsAltV = ImageVector.Builder(name = "ArrowsAltV",
        defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f,
        viewportHeight = 512.0f).apply { path(fill = SolidColor(Color(0xFF000000)),
        pathFillType = PathFillType.NonZero) {
            // Left arrow: the curves and lines reach the tip at (128, 0) and the head's left
            // corner at (0, 135). The shaft then runs from (104, 176) down to a rounded foot
            // between (104, 488) and (152, 488).
            moveTo(215.0f, 176.0f)
            curveToRelative(22.6f, 0.0f, 41.0f, -18.3f, 41.0f, -41.0f)
            curveToRelative(0.0f, -10.9f, -4.3f, -21.3f, -12.0f, -29.0f)
            lineTo(145.0f, 7.0f)
            curveToRelative(-4.5f, -4.5f, -10.6f, -7.0f, -17.0f, -7.0f)
            reflectiveCurveToRelative(-12.5f, 2.5f, -17.0f, 7.0f)
            lineToRelative(-99.0f, 99.0f)
            curveToRelative(-7.7f, 7.7f, -12.0f, 18.1f, -12.0f, 29.0f)
            curveToRelative(0.0f, 22.6f, 18.3f, 41.0f, 41.0f, 41.0f)
            lineToRelative(63.0f, 0.0f)
            lineToRelative(0.0f, 312.0f)
            curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
            reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
            lineToRelative(0.0f, -312.0f)
            lineToRelative(63.0f, 0.0f)
            close()
            moveTo(128.0f, 57.9f)
            lineTo(198.1f, 128.0f)
            lineTo(57.9f, 128.0f)
            lineTo(128.0f, 57.9f)
            close()
            // The right arrow mirrors the left one upside down, with its shaft between (360, 24)
            // and (408, 336) and its head edges meeting at the tip (384, 512).
            moveTo(512.0f, 377.0f)
            curveToRelative(0.0f, -22.6f, -18.3f, -41.0f, -41.0f, -41.0f)
            lineToRelative(-63.0f, 0.0f)
            lineToRelative(0.0f, -312.0f)
            curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
            reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
            lineToRelative(0.0f, 312.0f)
            lineToRelative(-63.0f, 0.0f)
            curveToRelative(-22.6f, 0.0f, -41.0f, 18.3f, -41.0f, 41.0f)
            curveToRelative(0.0f, 10.9f, 4.3f, 21.3f, 12.0f, 29.0f)
            lineToRelative(99.0f, 99.0f)
            curveToRelative(4.5f, 4.5f, 10.6f, 7.0f, 17.0f, 7.0f)
            reflectiveCurveToRelative(12.5f, -2.5f, 17.0f, -7.0f)
            lineToRelative(99.0f, -99.0f)
            curveToRelative(7.7f, -7.7f, 12.0f, -18.1f, 12.0f, -29.0f)
            close()
            // Hole in the lower head, traced from (454.1, 384) to (384, 454.1) to (313.9, 384).
            moveTo(454.1f, 384.0f)
            lineToRelative(-70.1f, 70.1f)
            lineToRelative(-70.1f, -70.1f)
            lineToRelative(140.1f, 0.0f)
            close()
        } }.build()
        return _arrowsAltV!!
    }

/**
 * Null until ArrowsAltV is first read.
 */
private var _arrowsAltV: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowsAltV, contentDescription = "")
    }
}
