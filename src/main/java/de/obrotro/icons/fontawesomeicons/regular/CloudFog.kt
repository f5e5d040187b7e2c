/*
 * Builds the regular-style cloud-with-fog icon as a Compose ImageVector on the first read of
 * RegularGroup.CloudFog, caches it in a file-private field and hands back that instance
 * afterwards. The single black NonZero path has five closed contours on a 576 by 512 grid. It
 * first traces the cloud's inner edge and then its outer edge, which together form the outline
 * band. Below the cloud are three rounded bars: one full-width line and two shorter ones. A
 * private preview composable shows the icon in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first call, after which it keeps the built vector for good.
 */
private var _cloudFog: ImageVector? = null

val RegularGroup.CloudFog: ImageVector
    get() {
        // Later reads skip the builder and return the stored object.
        if (_cloudFog != null) {
            return _cloudFog!!
        }
        // With the viewport and default size both 576 by 512, one path unit equals one dp at
        // default size.
        _cloudFog = ImageVector.Builder(
            name = "CloudFog", defaultWidth = 576.dp, defaultHeight = 512.dp, viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // This subpath traces the cloud's inner edge, starting at (144,120) inside the
                // outer contour. With NonZero filling, the band between the two edges shows only
                // while the inner one winds opposite to the outer.
                moveTo(144f, 120f)
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                curveToRelative(28.9f, 0f, 53.9f, 17.1f, 65.4f, 41.8f)
                curveToRelative(3.3f, 7.1f, 9.9f, 12.2f, 17.6f, 13.6f)
                reflectiveCurveToRelative(15.7f, -1.2f, 21.2f, -6.8f)
                curveToRelative(10.2f, -10.3f, 24.2f, -16.6f, 39.8f, -16.6f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                reflectiveCurveToRelative(-25.1f, 56f, -56f, 56f)
                lineToRelative(-304f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                curveToRelative(0f, -27.4f, 19.8f, -50.3f, 45.9f, -55.1f)
                curveToRelative(13f, -2.4f, 21.7f, -14.9f, 19.3f, -27.9f)
                curveToRelative(-0.8f, -4.2f, -1.2f, -8.5f, -1.2f, -13f)
                close()
                // The outer edge starts at the cloud's top, (216,0), and ends 320 units lower, at
                // y 320.
                moveTo(216f, 0f)
                curveToRelative(-66.3f, 0f, -120f, 53.7f, -120f, 120f)
                curveToRelative(-37.6f, 15.7f, -64f, 52.7f, -64f, 96f)
                curveToRelative(0f, 57.4f, 46.6f, 104f, 104f, 104f)
                lineToRelative(304f, 0f)
                curveToRelative(57.4f, 0f, 104f, -46.6f, 104f, -104f)
                curveToRelative(0f, -50f, -35.3f, -91.7f, -82.3f, -101.7f)
                curveToRelative(-10f, -47f, -51.7f, -82.3f, -101.7f, -82.3f)
                curveToRelative(-18.3f, 0f, -35.4f, 4.7f, -50.3f, 13f)
                curveToRelative(-22f, -27.4f, -55.7f, -45f, -93.7f, -45f)
                close()
                // The fog line runs from x 0 to 512 between y 368 and 416. Its 24-unit curves give
                // it rounded ends: it goes left along the top to (24,368), curves down to (0,392),
                // and the reflective curve brings it back to (24,416).
                moveTo(512f, 392f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(24f, 368f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(464f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                close()
                // The short bar spans x 64 to 192 and y 464 to 512. Its 80-unit straight part plus
                // two 24-unit rounded ends makes it 128 wide.
                moveTo(64f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // This bar reaches the right edge: 240 + 24 + 288 + 24 = 576, the full viewport
                // width.
                moveTo(240f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(288f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-288f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
            }
        }.build()
        return _cloudFog!!
    }

@Preview(group = "Regular Icons", showBackground = true)
@Composable
private fun Preview() {
    // The padding gives the preview a margin. The empty description means the image has no
    // accessibility text.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CloudFog, contentDescription = "")
    }
}
