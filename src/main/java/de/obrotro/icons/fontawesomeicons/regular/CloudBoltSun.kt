/*
 * Defines a 576 by 512 vector icon as an extension property on RegularGroup, built lazily from a
 * single filled path and then cached in a file-private field. The getter returns the cached
 * ImageVector when one exists; otherwise it runs the builder once, stores the result and returns
 * it. A Compose preview at the end renders the property inside a padded Box for design-time
 * viewing.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CloudBoltSun: ImageVector
    get() {
        // Later reads after the first one skip the builder and return the same cached instance.
        if (_cloudBoltSun != null) {
            return _cloudBoltSun!!
        }
        // Default size and viewport share the same numbers, so one viewport unit maps to one dp at
        // default size.
        _cloudBoltSun = ImageVector.Builder(
            name = "CloudBoltSun",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // All three closed subpaths below form this single path, so they share one solid black
            // fill under the non-zero winding rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The first subpath starts at y = -31, above the top edge of the 0 to 512
                // viewport.
                moveTo(248.5f, -31.0f)
                curveToRelative(4.2f, 1.7f, 7.2f, 5.4f, 8.1f, 9.8f)
                lineToRelative(7.7f, 38.1f)
                curveToRelative(-54.6f, 6.3f, -99.4f, 45.0f, -114.6f, 96.4f)
                curveToRelative(-41.5f, 23.3f, -69.6f, 67.7f, -69.6f, 118.7f)
                curveToRelative(0.0f, 2.2f, 0.1f, 4.4f, 0.2f, 6.6f)
                lineToRelative(-69.4f, -14.0f)
                curveToRelative(-4.4f, -0.9f, -8.1f, -3.9f, -9.8f, -8.1f)
                // A reflective curve mirrors the previous second control point through the current
                // point. Here the prior relative control point (-8.1, -3.9) and end point (-9.8,
                // -8.1) give a first control point of (-1.7, -4.2) relative to the current point.
                reflectiveCurveToRelative(-1.3f, -8.9f, 1.2f, -12.6f)
                // Absolute commands such as this one reset the position from fixed viewport
                // coordinates instead of offsets.
                lineTo(41.9f, 144.0f)
                lineTo(2.3f, 84.2f)
                curveTo(-0.2f, 80.4f, -0.7f, 75.7f, 1.0f, 71.5f)
                reflectiveCurveToRelative(5.4f, -7.2f, 9.8f, -8.1f)
                lineTo(81.2f, 49.2f)
                lineTo(95.5f, -21.2f)
                curveToRelative(0.9f, -4.4f, 3.9f, -8.1f, 8.1f, -9.8f)
                reflectiveCurveToRelative(8.9f, -1.3f, 12.6f, 1.2f)
                lineTo(176.0f, 9.9f)
                lineTo(235.8f, -29.8f)
                curveToRelative(3.7f, -2.5f, 8.5f, -2.9f, 12.6f, -1.2f)
                close()
                // The second subpath begins here. Because of the earlier close, the move starts a
                // new contour and draws no line from the first one.
                moveTo(447.9f, 128.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-22.8f, 0.0f, -41.9f, 15.9f, -46.8f, 37.2f)
                curveToRelative(-2.1f, 8.9f, -9.0f, 15.9f, -18.0f, 18.0f)
                reflectiveCurveToRelative(-18.3f, -1.2f, -24.1f, -8.3f)
                curveToRelative(-7.4f, -9.1f, -18.6f, -14.9f, -31.1f, -14.9f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                curveToRelative(0.0f, 3.5f, 0.4f, 6.8f, 1.3f, 10.0f)
                curveToRelative(1.9f, 7.3f, 0.2f, 15.1f, -4.5f, 21.0f)
                curveToRelative(-5.2f, 6.5f, -12.7f, 9.0f, -20.7f, 9.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 39.9f, 40.0f)
                // These two relative lines step right 52.4 and then diagonally (-53.6, +48) before
                // the outer curves take over.
                lineToRelative(52.4f, 0.0f)
                lineToRelative(-53.6f, 48.0f)
                curveToRelative(-48.0f, -0.7f, -86.7f, -39.8f, -86.7f, -88.0f)
                curveToRelative(0.0f, -40.3f, 27.1f, -74.3f, 64.1f, -84.7f)
                curveToRelative(2.5f, -46.4f, 40.9f, -83.3f, 87.9f, -83.3f)
                curveToRelative(14.7f, 0.0f, 28.5f, 3.6f, 40.6f, 9.9f)
                curveToRelative(17.3f, -25.3f, 46.3f, -41.9f, 79.3f, -41.9f)
                curveToRelative(53.5f, 0.0f, 96.7f, 44.0f, 96.0f, 97.3f)
                curveToRelative(45.4f, 7.6f, 80.0f, 47.1f, 80.0f, 94.7f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                lineToRelative(-45.8f, 0.0f)
                lineToRelative(12.7f, -42.3f)
                curveToRelative(0.6f, -1.9f, 1.1f, -3.8f, 1.4f, -5.7f)
                lineToRelative(31.6f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                reflectiveCurveToRelative(-21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-2.9f, 0.0f, -5.6f, 0.2f, -8.3f, 0.7f)
                curveToRelative(-8.5f, 1.5f, -17.1f, -1.7f, -22.6f, -8.3f)
                reflectiveCurveToRelative(-7.0f, -15.6f, -4.1f, -23.7f)
                curveToRelative(1.9f, -5.2f, 3.0f, -10.8f, 3.0f, -16.7f)
                close()
                // The third subpath starts at (302.4, 400) and later returns to this exact point
                // with an absolute lineTo before closing.
                moveTo(302.4f, 400.0f)
                lineToRelative(-61.8f, 0.0f)
                curveToRelative(-9.2f, 0.0f, -16.6f, -7.4f, -16.6f, -16.6f)
                curveToRelative(0.0f, -4.7f, 2.0f, -9.2f, 5.5f, -12.4f)
                lineTo(370.7f, 244.7f)
                curveToRelative(3.4f, -3.0f, 7.8f, -4.7f, 12.4f, -4.7f)
                curveToRelative(12.4f, 0.0f, 21.3f, 12.0f, 17.8f, 23.9f)
                lineToRelative(-31.2f, 104.1f)
                lineToRelative(61.8f, 0.0f)
                curveToRelative(9.2f, 0.0f, 16.6f, 7.4f, 16.6f, 16.6f)
                curveToRelative(0.0f, 4.7f, -2.0f, 9.2f, -5.5f, 12.4f)
                // This vertex lies at y = 523.3, past the viewport height of 512.
                lineTo(301.3f, 523.3f)
                curveToRelative(-3.4f, 3.0f, -7.8f, 4.7f, -12.4f, 4.7f)
                curveToRelative(-12.4f, 0.0f, -21.3f, -12.0f, -17.8f, -23.9f)
                lineTo(302.4f, 400.0f)
                close()
            }
        }.build()

        // The force unwrap holds because the field was assigned just above, or had already been
        // set on an earlier read.
        return _cloudBoltSun!!
    }

/**
 * Null until the getter first runs, and visible only within this file.
 */
private var _cloudBoltSun: ImageVector? = null

/**
 * Preview functions only render in design tooling and take no parameters.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding puts space between the icon and the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.CloudBoltSun,
            contentDescription = ""
        )
    }
}
