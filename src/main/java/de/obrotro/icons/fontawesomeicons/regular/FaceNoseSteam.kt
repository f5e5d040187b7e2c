/*
 * Builds a 512-by-512 vector image from one filled path and caches it in a private file-level
 * variable, so the extension getter assembles the path on first read and later reads return that
 * same ImageVector. The getter checks the cache, builds and stores the image if it is empty, then
 * returns the stored value. The path holds several closed sub-shapes, each filled opaque black
 * under the non-zero winding rule. A preview composable draws the icon in a padded Box for the IDE
 * tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

/**
 * Holds the built image for the getter; stays null until the first read of FaceNoseSteam.
 */
private var _faceNoseSteam: ImageVector? = null

val RegularGroup.FaceNoseSteam: ImageVector
    get() {
        // Later reads return the cached instance here and skip rebuilding the path.
        _faceNoseSteam?.let {
            return it
        }
        // The 512-unit viewport maps onto the 512dp default size, so one path unit equals one dp
        // when drawn at default size.
        _faceNoseSteam = Builder(
            name        = "FaceNoseSteam",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing; only
            // the opaque black fill (0xFF000000, alpha 1) shows.
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 1.0f,
                stroke          = null,
                strokeAlpha     = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap   = Butt,
                strokeLineJoin  = Miter,
                strokeLineMiter = 4.0f,
                pathFillType    = NonZero,
            ) {
                // Bottom-centre band: from (286.6,461.8) the curves reach (289.4,509.9),
                // (256.3,512), (224.6,510.1) and (227.5,462.1), then rise back through
                // (256.2,464.1) before close.
                moveTo(286.6f, 461.8f)
                curveToRelative(-3.1f, 15.9f, -2.2f, 32.5f, 2.8f, 48.1f)
                curveToRelative(-10.8f, 1.4f, -21.9f, 2.1f, -33.1f, 2.1f)
                curveToRelative(-10.7f, 0.0f, -21.3f, -0.7f, -31.7f, -1.9f)
                curveToRelative(5.0f, -15.5f, 6.0f, -32.1f, 2.9f, -48.0f)
                curveToRelative(9.4f, 1.3f, 19.0f, 2.0f, 28.7f, 2.0f)
                curveToRelative(10.3f, 0.0f, 20.4f, -0.7f, 30.2f, -2.2f)
                close()
                // Ring drawn as an outer arc of radius 256 around (256.3,256), traced clockwise,
                // and an inner arc of radius 208, traced the opposite way; under NonZero the
                // opposite winding cancels, leaving only the band between them. The arcs bend
                // inward at lower left and lower right instead of closing a full circle.
                moveTo(48.3f, 256.0f)
                curveToRelative(0.0f, 21.1f, 3.2f, 41.6f, 9.0f, 60.8f)
                curveToRelative(-15.9f, 1.3f, -31.6f, 6.6f, -45.3f, 15.9f)
                curveToRelative(-7.6f, -24.2f, -11.7f, -50.0f, -11.7f, -76.7f)
                curveToRelative(0.0f, -141.4f, 114.6f, -256.0f, 256.0f, -256.0f)
                reflectiveCurveToRelative(256.0f, 114.6f, 256.0f, 256.0f)
                curveToRelative(0.0f, 26.4f, -4.0f, 51.9f, -11.4f, 75.9f)
                curveToRelative(-13.9f, -9.0f, -29.6f, -14.1f, -45.6f, -15.2f)
                curveToRelative(5.8f, -19.2f, 9.0f, -39.6f, 9.0f, -60.7f)
                curveToRelative(0.0f, -114.9f, -93.1f, -208.0f, -208.0f, -208.0f)
                reflectiveCurveToRelative(-208.0f, 93.1f, -208.0f, 208.0f)
                close()
                // Horizontal bar from x 96.3 to 224.3 and y 240 to 288: an 80-unit straight edge
                // plus semicircular ends of radius 24.
                moveTo(120.3f, 240.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // The same bar shifted 192 units right, spanning x 288.3 to 416.3.
                moveTo(312.3f, 240.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // Slanted bar whose straight sides step 64 across and 32 vertically, with rounded
                // ends joining them.
                moveTo(386.2f, 151.1f)
                curveToRelative(4.9f, 9.9f, 0.9f, 21.9f, -8.9f, 26.8f)
                lineToRelative(-64.0f, 32.0f)
                curveToRelative(-9.9f, 4.9f, -21.9f, 0.9f, -26.8f, -8.9f)
                reflectiveCurveToRelative(-0.9f, -21.9f, 8.9f, -26.8f)
                lineToRelative(64.0f, -32.0f)
                curveToRelative(9.9f, -4.9f, 21.9f, -0.9f, 26.8f, 8.9f)
                close()
                // Slanted bar with the opposite slope to the one above, built from the same
                // 64-by-32 segments.
                moveTo(135.4f, 177.9f)
                curveToRelative(-9.9f, -4.9f, -13.9f, -17.0f, -8.9f, -26.8f)
                reflectiveCurveToRelative(17.0f, -13.9f, 26.8f, -8.9f)
                lineToRelative(64.0f, 32.0f)
                curveToRelative(9.9f, 4.9f, 13.9f, 17.0f, 8.9f, 26.8f)
                reflectiveCurveToRelative(-17.0f, 13.9f, -26.8f, 8.9f)
                lineToRelative(-64.0f, -32.0f)
                close()
                // Lower-right shape of overlapping round lobes with a narrow tail reaching up-left
                // to (322.6,368.3); its lowest point is y 525.6, past the 512 viewport height.
                moveTo(493.9f, 435.1f)
                curveToRelative(25.0f, 25.0f, 25.0f, 65.5f, 0.0f, 90.5f)
                reflectiveCurveToRelative(-65.5f, 25.0f, -90.5f, 0.0f)
                curveToRelative(-0.6f, -0.6f, -1.3f, -1.3f, -1.9f, -2.0f)
                curveToRelative(-17.8f, 8.6f, -39.9f, 5.4f, -54.7f, -9.4f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0.0f, -67.9f)
                curveToRelative(4.8f, -4.8f, 10.3f, -8.3f, 16.2f, -10.7f)
                lineToRelative(-40.4f, -67.3f)
                curveToRelative(-2.4f, -4.0f, -1.8f, -9.2f, 1.5f, -12.5f)
                reflectiveCurveToRelative(8.5f, -4.0f, 12.5f, -1.5f)
                lineToRelative(67.3f, 40.4f)
                curveToRelative(2.3f, -5.9f, 5.9f, -11.4f, 10.7f, -16.2f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                curveToRelative(14.8f, 14.8f, 17.9f, 36.8f, 9.4f, 54.7f)
                curveToRelative(0.7f, 0.6f, 1.3f, 1.2f, 2.0f, 1.9f)
                close()
                // Mirror of the lower-right shape about the vertical line x = 257.05; for example
                // 22.2 + 491.9 and 110.2 + 403.9 both give 514.1.
                moveTo(22.2f, 433.2f)
                curveToRelative(-8.6f, -17.8f, -5.4f, -39.9f, 9.4f, -54.7f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                curveToRelative(4.8f, 4.8f, 8.3f, 10.3f, 10.7f, 16.2f)
                lineToRelative(67.3f, -40.4f)
                curveToRelative(4.0f, -2.4f, 9.2f, -1.8f, 12.5f, 1.5f)
                reflectiveCurveToRelative(4.0f, 8.5f, 1.5f, 12.5f)
                lineToRelative(-40.4f, 67.3f)
                curveToRelative(5.9f, 2.3f, 11.4f, 5.9f, 16.2f, 10.7f)
                curveToRelative(18.7f, 18.7f, 18.7f, 49.1f, 0.0f, 67.9f)
                curveToRelative(-14.8f, 14.8f, -36.8f, 17.9f, -54.7f, 9.4f)
                curveToRelative(-0.6f, 0.7f, -1.2f, 1.3f, -1.9f, 2.0f)
                curveToRelative(-25.0f, 25.0f, -65.5f, 25.0f, -90.5f, 0.0f)
                reflectiveCurveToRelative(-25.0f, -65.5f, 0.0f, -90.5f)
                curveToRelative(0.6f, -0.6f, 1.3f, -1.3f, 2.0f, -1.9f)
                close()
            }
        }.build()
        // The cache was assigned above in this same call, so the non-null assertion holds here.
        return _faceNoseSteam!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart
    ) {
        // No size modifier is set, so the image takes the vector's 512dp default size inside the
        // 12dp padding.
        Image(
            imageVector  = RegularGroup.FaceNoseSteam,
            contentDescription = ""
        )
    }
}
