/*
 * Builds a vector from three filled contours plus two small triangles on a 512 by 512 viewport and
 * exposes it as a RegularGroup extension property. As with the other icons in this package, the
 * getter creates the ImageVector once, caches it in the file-private _rotateReverse field, and
 * returns the cached instance afterwards. The Preview composable only displays the property inside
 * a padded Box.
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

public val RegularGroup.RotateReverse: ImageVector
    get() {
        if (_rotateReverse != null) {
            return _rotateReverse!!
        }
        _rotateReverse = Builder(name = "RotateReverse", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first contour starts directly at (0, 24), and the explicit lineTo back to
                // (0, 24) before close ends it where it began.
                moveTo(0f, 24f)
                curveTo(0f, 14.3f, 5.8f, 5.5f, 14.8f, 1.8f)
                reflectiveCurveTo(34.1f, 0.2f, 41.0f, 7.0f)
                lineTo(92.8f, 58.8f)
                curveToRelative(100.6f, -83.5f, 250.1f, -78.1f, 344.3f, 16.2f)
                // Traced from the previous end point (437.1, 75.0), this relative curve ends at
                // (510.7, 229.5).
                curveToRelative(43.2f, 43.2f, 67.8f, 98.1f, 73.6f, 154.5f)
                curveToRelative(1.4f, 13.2f, -8.2f, 25.0f, -21.4f, 26.3f)
                reflectiveCurveToRelative(-25.0f, -8.2f, -26.3f, -21.4f)
                curveToRelative(-4.7f, -45.9f, -24.7f, -90.4f, -59.8f, -125.5f)
                curveToRelative(-75.5f, -75.5f, -194.6f, -80.8f, -276.2f, -16.0f)
                lineTo(177.1f, 143f)
                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)
                reflectiveCurveTo(169.8f, 184f, 160.1f, 184f)
                lineTo(24f, 184f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(0f, 24f)
                close()
                // Inner triangle (75.1, 109) → (48, 81.9) → (48, 136) → (102.1, 136) → (75.1,
                // 109); the step offsets cancel out, so it closes on its start.
                moveTo(75.1f, 109f)
                lineToRelative(-27.1f, -27.1f)
                lineToRelative(0f, 54.1f)
                lineToRelative(54.1f, 0f)
                lineToRelative(-27.0f, -27.0f)
                close()
                // The third contour begins on the left edge at x 1.5 and builds the lower half
                // with the same kinds of steps in mirrored directions.
                moveTo(1.5f, 282.5f)
                curveToRelative(-1.4f, -13.2f, 8.2f, -25.0f, 21.4f, -26.3f)
                reflectiveCurveToRelative(25.0f, 8.2f, 26.3f, 21.4f)
                curveToRelative(4.8f, 45.8f, 24.7f, 90.4f, 59.8f, 125.5f)
                curveToRelative(75.5f, 75.5f, 194.6f, 80.8f, 276.2f, 16.0f)
                lineTo(335.1f, 369f)
                curveToRelative(-6.9f, -6.9f, -8.9f, -17.2f, -5.2f, -26.2f)
                reflectiveCurveTo(342.4f, 328f, 352.1f, 328f)
                lineToRelative(136.1f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 136f)
                curveToRelative(0f, 9.7f, -5.8f, 18.5f, -14.8f, 22.2f)
                reflectiveCurveToRelative(-19.3f, 1.7f, -26.2f, -5.2f)
                lineToRelative(-51.8f, -51.8f)
                // This absolute curve starts at (419.4, 453.2), which the relative steps reach
                // from (352.1, 328), and it ends at (75.1, 437).
                curveTo(318.8f, 536.7f, 169.3f, 531.3f, 75.1f, 437f)
                curveTo(31.9f, 393.8f, 7.3f, 338.9f, 1.5f, 282.5f)
                close()
                // Last triangle (464.2, 430.1) → (464.2, 376) → (410.1, 376) → back to (464.2,
                // 430.1).
                moveTo(464.2f, 430.1f)
                lineToRelative(0f, -54.1f)
                lineToRelative(-54.1f, 0f)
                lineToRelative(54.1f, 54.1f)
                close()
            }
        }
    .build()
        return _rotateReverse!!
    }

/**
 * Stays null until RotateReverse is first read; only the getter above assigns it.
 */
private var _rotateReverse: ImageVector? = null

/**
 * Private top-level functions are file-scoped, so each icon file in this package can declare its
 * own Preview without a name clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.RotateReverse, contentDescription = "")
    }
}
