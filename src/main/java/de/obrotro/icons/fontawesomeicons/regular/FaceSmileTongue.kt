/*
 * Builds a 512 by 512 filled vector icon from one path of several closed subpaths and exposes it
 * as an extension property on RegularGroup. The getter builds the ImageVector on its first read
 * and stores it in a file-private variable, so every later read returns that instance. A private
 * preview composable reads the property for the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("ObjectPropertyName")
private var _faceSmileTongue: ImageVector? = null

public val RegularGroup.FaceSmileTongue: ImageVector
    get() {
        // When the cache is null, the builder runs once, and also() stores the built vector before
        // it is returned.
        return _faceSmileTongue ?: ImageVector.Builder(
            name = "FaceSmileTongue",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(256f, 464f)
                curveTo(141.1f, 464f, 48f, 370.9f, 48f, 256f)
                reflectiveCurveTo(141.1f, 48f, 256f, 48f)
                reflectiveCurveTo(464f, 141.1f, 464f, 256f)
                curveToRelative(0f, 29.3f, -6.1f, 57.2f, -17f, 82.5f)
                lineToRelative(-39.1f, -39.1f)
                curveToRelative(-1f, -8.8f, -6.8f, -16.7f, -15.7f, -19.9f)
                curveToRelative(-12.5f, -4.5f, -26.2f, 2f, -30.7f, 14.5f)
                curveToRelative(-15.6f, 43.2f, -56.9f, 74.1f, -105.4f, 74.1f)
                reflectiveCurveToRelative(-89.9f, -30.8f, -105.4f, -74.1f)
                curveToRelative(-4.5f, -12.5f, -18.2f, -18.9f, -30.7f, -14.5f)
                reflectiveCurveToRelative(-18.9f, 18.2f, -14.5f, 30.7f)
                curveToRelative(22.2f, 61.7f, 81.2f, 105.8f, 150.6f, 105.8f)
                curveToRelative(6.3f, 0f, 12.4f, -0.4f, 18.5f, -1.1f)
                // This absolute lineTo sits among relative commands. The next relative step, (-59,
                // 8.5), lands exactly on (256, 464), the subpath's start.
                lineTo(315f, 455.5f)
                curveToRelative(-18.7f, 5.5f, -38.5f, 8.5f, -59f, 8.5f)
                close()
                // The relative steps go through (423.4, 382.8), (423.4, 439.4), (366.8, 439.4) and
                // (326.9, 399.5), and the last curve returns to (387.6, 347).
                moveTo(387.6f, 347f)
                lineToRelative(35.8f, 35.8f)
                curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0f, 56.6f)
                reflectiveCurveToRelative(-40.9f, 15.6f, -56.6f, 0f)
                lineToRelative(-39.9f, -39.9f)
                curveToRelative(24.4f, -12.1f, 45.3f, -30.2f, 60.7f, -52.4f)
                close()
                moveTo(256f, 512f)
                // The outer boundary uses curves, not arcs. Relative steps from (256, 512) reach
                // (512, 256), and the next curve ends at the top, (256, 0).
                curveToRelative(36.2f, 0f, 70.7f, -7.5f, 102f, -21.1f)
                curveToRelative(32.6f, 15.1f, 72.5f, 9.3f, 99.3f, -17.6f)
                curveToRelative(24.5f, -24.5f, 31.5f, -59.8f, 21.1f, -90.5f)
                curveToRelative(21.4f, -37.4f, 33.6f, -80.7f, 33.6f, -126.8f)
                curveToRelative(0f, -141.4f, -114.6f, -256f, -256f, -256f)
                // The previous curve's second control point, (397.4, 0), is mirrored about the
                // current point (256, 0), which gives (114.6, 0) as the first control point here.
                reflectiveCurveTo(0f, 114.6f, 0f, 256f)
                reflectiveCurveTo(114.6f, 512f, 256f, 512f)
                close()
                // This arch starts at (176, 180), spans x 108 to 244, reaches y 140 at its top,
                // and returns to its start point.
                moveTo(176f, 180f)
                curveToRelative(15.5f, 0f, 28f, 12.5f, 28f, 28f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -37.6f, -30.4f, -68f, -68f, -68f)
                reflectiveCurveToRelative(-68f, 30.4f, -68f, 68f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -15.5f, 12.5f, -28f, 28f, -28f)
                close()
                // This subpath repeats the commands of the arch above, shifted 160 to the right,
                // so it spans x 268 to 404.
                moveTo(336f, 180f)
                curveToRelative(15.5f, 0f, 28f, 12.5f, 28f, 28f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -37.6f, -30.4f, -68f, -68f, -68f)
                reflectiveCurveToRelative(-68f, 30.4f, -68f, 68f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -15.5f, 12.5f, -28f, 28f, -28f)
                close()
            }
        }.build().also { _faceSmileTongue = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview frame's edges.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceSmileTongue, contentDescription = "")
    }
}
