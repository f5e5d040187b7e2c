/*
 * Defines a 512-by-512 vector icon as an extension property on RegularGroup and builds it lazily.
 * The getter checks a file-private nullable field, fills it on first access by running the path
 * commands below through ImageVector.Builder, and then returns the stored instance on later calls.
 * Every outline is drawn as one black filled path made of separate closed subpaths. A Compose
 * preview at the end reads the property, which triggers that first build.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter returns the vector held in _heartMusicCameraBolt and builds it only while that field
 * is still null.
 */
public val RegularGroup.HeartMusicCameraBolt: ImageVector
    get() {
        // This check means the path data below is turned into an ImageVector once, and later reads
        // reuse that instance.
        if (_heartMusicCameraBolt != null) {
            return _heartMusicCameraBolt!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 512.dp. At
        // 24.dp, each unit scales by 24/512.
        _heartMusicCameraBolt = Builder(name = "HeartMusicCameraBolt", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null with a zero width, so only the fill is painted and the cap, join and
            // miter values have no visible effect. With NonZero, an inner subpath shows as a hole
            // only if it winds opposite to the subpath around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This contour sits inside the larger outline that starts at 189,0. Reversing its
                // point order would change whether it shows as a hole under NonZero.
                moveTo(147.2f, 83.0f)
                curveToRelative(2.2f, -3.0f, 4.3f, -5.7f, 6.1f, -8.2f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(6.3f, -8.6f, 10.7f, -14.5f, 16.0f, -19.3f)
                curveToRelative(5.2f, -4.7f, 10.5f, -7.4f, 19.6f, -7.4f)
                curveToRelative(10.5f, 0.0f, 19.0f, 8.5f, 19.0f, 19.0f)
                lineToRelative(0.0f, 6.1f)
                curveToRelative(0.0f, 8.2f, -6.9f, 24.3f, -28.5f, 46.6f)
                curveToRelative(-16.4f, 16.9f, -36.0f, 32.0f, -51.5f, 42.7f)
                curveToRelative(-15.5f, -10.7f, -35.1f, -25.8f, -51.5f, -42.7f)
                curveToRelative(-21.6f, -22.3f, -28.5f, -38.4f, -28.5f, -46.6f)
                lineTo(48.0f, 67.0f)
                curveToRelative(0.0f, -10.5f, 8.5f, -19.0f, 19.0f, -19.0f)
                curveToRelative(9.3f, 0.0f, 14.6f, 2.7f, 19.7f, 7.4f)
                curveToRelative(5.2f, 4.7f, 9.4f, 10.4f, 15.5f, 18.8f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(2.0f, 2.7f, 4.1f, 5.6f, 6.5f, 8.9f)
                curveToRelative(4.5f, 6.0f, 11.6f, 9.6f, 19.2f, 9.6f)
                // The reflective curve mirrors the previous control point, which smooths the join
                // back to the start point at 147.2,83.
                reflectiveCurveTo(142.7f, 89.0f, 147.2f, 83.0f)
                close()
                // Traced from 189,0, the relative steps reach 0,67 on the left and dip to about
                // 208.5 near x 110 to 146, then return to 256,67 and close.
                moveTo(189.0f, 0.0f)
                curveToRelative(-22.3f, 0.0f, -38.7f, 8.0f, -51.8f, 19.8f)
                curveToRelative(-3.2f, 2.9f, -6.2f, 6.1f, -9.1f, 9.4f)
                curveToRelative(-2.9f, -3.3f, -5.9f, -6.5f, -9.0f, -9.3f)
                curveToRelative(-13.1f, -11.8f, -29.6f, -19.8f, -52.0f, -19.8f)
                curveToRelative(-37.0f, 0.0f, -67.0f, 30.0f, -67.0f, 67.0f)
                lineToRelative(0.0f, 6.1f)
                curveToRelative(0.0f, 56.1f, 75.2f, 112.1f, 110.3f, 135.3f)
                curveToRelative(10.8f, 7.1f, 24.5f, 7.1f, 35.3f, 0.0f)
                curveToRelative(35.1f, -23.1f, 110.3f, -79.2f, 110.3f, -135.3f)
                lineToRelative(0.0f, -6.1f)
                curveToRelative(0.0f, -37.0f, -30.0f, -67.0f, -67.0f, -67.0f)
                close()
                // Tracing the relative moves from 512,24 gives 304,161.5, an oval spanning 224 to
                // 352 across, a climb to 352,75.7, and a line to 464,53.3. It then drops to
                // 464,129.5, makes a second oval spanning 384 to 512, and climbs back to 512,24.
                moveTo(512.0f, 24.0f)
                curveToRelative(0.0f, -7.2f, -3.2f, -14.0f, -8.8f, -18.6f)
                reflectiveCurveToRelative(-12.9f, -6.4f, -19.9f, -5.0f)
                lineToRelative(-160.0f, 32.0f)
                curveTo(312.1f, 34.7f, 304.0f, 44.6f, 304.0f, 56.0f)
                lineToRelative(0.0f, 105.5f)
                curveToRelative(-5.1f, -1.0f, -10.5f, -1.5f, -16.0f, -1.5f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 21.5f, -64.0f, 48.0f)
                reflectiveCurveToRelative(28.7f, 48.0f, 64.0f, 48.0f)
                reflectiveCurveToRelative(64.0f, -21.5f, 64.0f, -48.0f)
                lineToRelative(0.0f, -132.3f)
                lineToRelative(112.0f, -22.4f)
                lineToRelative(0.0f, 76.2f)
                curveToRelative(-5.1f, -1.0f, -10.5f, -1.5f, -16.0f, -1.5f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 21.5f, -64.0f, 48.0f)
                reflectiveCurveToRelative(28.7f, 48.0f, 64.0f, 48.0f)
                reflectiveCurveToRelative(64.0f, -21.5f, 64.0f, -48.0f)
                lineToRelative(0.0f, -152.0f)
                close()
                // This is an inner contour with corners rounded by 16, running from x 48 to about
                // 240 and y 304 to 464. It lies inside the rectangle outline that starts at
                // 224,288.
                moveTo(106.9f, 309.5f)
                lineToRelative(2.7f, -5.5f)
                lineToRelative(68.7f, 0.0f)
                lineToRelative(2.7f, 5.5f)
                curveToRelative(8.1f, 16.3f, 24.8f, 26.5f, 42.9f, 26.5f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineTo(64.0f, 464.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                curveToRelative(18.2f, 0.0f, 34.8f, -10.3f, 42.9f, -26.5f)
                close()
                // The outer rectangle runs from 0 to 288 across and 288 to 512 down, with 64-unit
                // corner curves. The tab from 216.8,273.7 to 71.2,273.7 rises to y 256.
                moveTo(224.0f, 288.0f)
                lineToRelative(-7.2f, -14.3f)
                curveToRelative(-5.4f, -10.8f, -16.5f, -17.7f, -28.6f, -17.7f)
                lineToRelative(-88.4f, 0.0f)
                curveToRelative(-12.1f, 0.0f, -23.2f, 6.9f, -28.6f, 17.7f)
                lineTo(64.0f, 288.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 96.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(160.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -96.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
                // The two half-turn arcs of radius 40 end 80 units left and then 80 units right,
                // forming a full circle centred at 144,392.
                moveTo(184.0f, 392.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    80.0f, 0.0f)
                close()
                // The relative segments trace a closed polygon through 325.5,372, 391.8,400.1,
                // 353.4,489.8, 506.6,396.1, 440.3,368 and 478.7,278.3, then curve back to
                // 473.4,259.1.
                moveTo(473.4f, 259.1f)
                curveToRelative(-6.0f, -4.4f, -14.3f, -4.0f, -19.9f, 0.9f)
                lineToRelative(-128.0f, 112.0f)
                curveToRelative(-5.0f, 4.4f, -6.8f, 11.4f, -4.4f, 17.7f)
                reflectiveCurveToRelative(8.3f, 10.4f, 15.0f, 10.4f)
                lineToRelative(55.7f, 0.0f)
                lineToRelative(-38.4f, 89.7f)
                curveToRelative(-2.9f, 6.9f, -0.7f, 14.9f, 5.3f, 19.2f)
                reflectiveCurveToRelative(14.3f, 4.0f, 19.9f, -0.9f)
                lineToRelative(128.0f, -112.0f)
                curveToRelative(5.0f, -4.4f, 6.8f, -11.4f, 4.4f, -17.7f)
                reflectiveCurveTo(502.7f, 368.0f, 496.0f, 368.0f)
                lineToRelative(-55.7f, 0.0f)
                lineToRelative(38.4f, -89.7f)
                curveToRelative(2.9f, -6.9f, 0.7f, -14.9f, -5.3f, -19.2f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned on the line
        // above.
        return _heartMusicCameraBolt!!
    }

/**
 * This field is private to the file, so only the getter above writes it. It stays null until the
 * property is first read.
 */
private var _heartMusicCameraBolt: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12.dp padding keeps the icon off the preview edge, and the image is drawn at its 512.dp
    // default size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.HeartMusicCameraBolt, contentDescription = "")
    }
}
