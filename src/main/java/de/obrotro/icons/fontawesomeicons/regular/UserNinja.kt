/*
 * Builds a 448 by 512 viewport vector icon from one black filled path and exposes it as an
 * extension property on RegularGroup. The ImageVector is created on the first read and the stored
 * instance is reused afterwards. The path has three subpaths: a round head with two lobes on its
 * left, a rounded slot cut out of the head, and a body outline with rounded feet and a V-shaped
 * notch at the neck. A preview composable shows the icon in a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It stays null until the getter first runs, and after that the getter
 * returns this instance.
 */
private var _userNinja: ImageVector? = null

public val RegularGroup.UserNinja: ImageVector
    get() {
        // Returning early here means the path below is built only on the first access.
        if (_userNinja != null) {
            return _userNinja!!
        }
        // The viewport equals the default dp size, so at default size one path unit is one dp.
        _userNinja = ImageVector.Builder(
            name = "UserNinja",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Solid black NonZero fill. Because stroke is null, the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Head: the first curve goes from (352,128) to the top at (224,0), and the last
                // curve returns to about (352,128.2). Together they trace a circle of radius 128
                // centred at (224,128), broken on the left by the lobes.
                moveTo(352.0f, 128.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -70.7f,
                    dx2 = -57.3f,
                    dy2 = -128.0f,
                    dx3 = -128.0f,
                    dy3 = -128.0f
                )
                curveToRelative(
                    dx1 = -49.6f,
                    dy1 = 0.0f,
                    dx2 = -92.6f,
                    dy2 = 28.2f,
                    dx3 = -113.8f,
                    dy3 = 69.4f
                )
                // Lobes: the curves reach (44.9,31.2) and (31.1,45), come back in to (72.8,112),
                // then go out to (31.1,179) and (44.9,192.8). The two lobes mirror each other
                // about y=112, the middle of the slot.
                curveToRelative(dx1 = -3.0f, dy1 = -5.8f, dx2 = -6.8f, dy2 = -11.3f, dx3 = -11.7f, dy3 = -16.1f)
                curveToRelative(dx1 = -15.8f, dy1 = -15.8f, dx2 = -38.8f, dy2 = -20.7f, dx3 = -53.6f, dy3 = -22.1f)
                curveToRelative(dx1 = -8.1f, dy1 = -0.8f, dx2 = -14.6f, dy2 = 5.7f, dx3 = -13.8f, dy3 = 13.8f)
                curveToRelative(dx1 = 1.4f, dy1 = 14.7f, dx2 = 6.3f, dy2 = 37.8f, dx3 = 22.1f, dy3 = 53.6f)
                curveToRelative(dx1 = 5.8f, dy1 = 5.8f, dx2 = 12.6f, dy2 = 10.1f, dx3 = 19.6f, dy3 = 13.4f)
                curveToRelative(dx1 = -7.0f, dy1 = 3.2f, dx2 = -13.8f, dy2 = 7.6f, dx3 = -19.6f, dy3 = 13.4f)
                curveToRelative(dx1 = -15.8f, dy1 = 15.8f, dx2 = -20.7f, dy2 = 38.8f, dx3 = -22.1f, dy3 = 53.6f)
                curveToRelative(dx1 = -0.8f, dy1 = 8.1f, dx2 = 5.7f, dy2 = 14.6f, dx3 = 13.8f, dy3 = 13.8f)
                curveToRelative(dx1 = 14.7f, dy1 = -1.4f, dx2 = 37.8f, dy2 = -6.3f, dx3 = 53.6f, dy3 = -22.1f)
                curveToRelative(dx1 = 1.2f, dy1 = -1.2f, dx2 = 2.4f, dy2 = -2.5f, dx3 = 3.5f, dy3 = -3.8f)
                curveToRelative(dx1 = 16.4f, dy1 = 51.8f, dx2 = 64.8f, dy2 = 89.3f, dx3 = 122.0f, dy3 = 89.3f)
                curveToRelative(dx1 = 70.7f, dy1 = 0.0f, dx2 = 128.0f, dy2 = -57.3f, dx3 = 128.0f, dy3 = -128.0f)
                close()
                // Slot: a 160 by 32 bar from x=144 to 304 and y=96 to 128, with ends rounded by
                // 16. It is traced opposite to the head's direction, so under NonZero the windings
                // cancel and the bar stays unfilled.
                moveTo(144.0f, 112.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -8.8f, dx2 = 7.2f, dy2 = -16.0f, dx3 = 16.0f, dy3 = -16.0f)
                lineToRelative(dx = 128.0f, dy = 0.0f)
                curveToRelative(dx1 = 8.8f, dy1 = 0.0f, dx2 = 16.0f, dy2 = 7.2f, dx3 = 16.0f, dy3 = 16.0f)
                reflectiveCurveToRelative(dx1 = -7.2f, dy1 = 16.0f, dx2 = -16.0f, dy2 = 16.0f)
                lineToRelative(dx = -128.0f, dy = 0.0f)
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, dx2 = -16.0f, dy2 = -7.2f, dx3 = -16.0f, dy3 = -16.0f)
                close()
                moveTo(142.8f, 307.4f)
                curveToRelative(dx1 = -1.4f, dy1 = 0.1f, dx2 = -2.9f, dy2 = 0.3f, dx3 = -4.3f, dy3 = 0.6f)
                curveToRelative(dx1 = -79.2f, dy1 = 17.2f, dx2 = -138.5f, dy2 = 87.6f, dx3 = -138.5f, dy3 = 172.0f)
                lineToRelative(dx = 0.0f, dy = 8.0f)
                // Left foot: the curve to (24,512) and the reflected curve to (48,488) round off a
                // 48-wide end, matching the right foot that spans x=400 to 448.
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -8.0f)
                // The inner edge climbs from the foot to (136.4,358.2), then heads diagonally
                // toward the centre.
                curveToRelative(dx1 = 0.0f, dy1 = -56.8f, dx2 = 37.1f, dy2 = -105.1f, dx3 = 88.4f, dy3 = -121.8f)
                lineToRelative(dx = 70.2f, dy = 74.2f)
                lineToRelative(dx = 0.0f, dy = 0.0f)
                lineToRelative(dx = 56.0f, dy = 59.2f)
                // Tip of the V: the curve and its reflection turn from (262.6,491.6) back up to
                // (297.5,458.7). After that, absolute lines run to (257,416) and then
                // (311.6,358.2).
                curveToRelative(dx1 = 9.1f, dy1 = 9.6f, dx2 = 24.3f, dy2 = 10.1f, dx3 = 33.9f, dy3 = 1.0f)
                reflectiveCurveToRelative(dx1 = 10.1f, dy1 = -24.3f, dx2 = 1.0f, dy2 = -33.9f)
                lineTo(257.0f, 416.0f)
                lineTo(311.6f, 358.2f)
                // This absolute curve ends at (400,480), the top of the right foot.
                curveTo(362.9f, 374.9f, 400.0f, 423.2f, 400.0f, 480.0f)
                lineToRelative(dx = 0.0f, dy = 8.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -8.0f)
                // The outer right edge curves up to (309,307.9) at the top of the shoulder.
                curveToRelative(dx1 = 0.0f, dy1 = -84.5f, dx2 = -59.6f, dy2 = -155.1f, dx3 = -139.0f, dy3 = -172.1f)
                curveToRelative(dx1 = -8.2f, dy1 = -1.8f, dx2 = -16.7f, dy2 = 0.9f, dx3 = -22.5f, dy3 = 7.0f)
                // Neck notch: each line moves 62.6 left, first 66.2 down and then 66.2 up. From
                // (286.5,314.9) the point lands at (223.9,381.1), near the centre line x=224, and
                // then rises to (161.3,314.9).
                lineToRelative(dx = -62.6f, dy = 66.2f)
                lineToRelative(dx = -62.6f, dy = -66.2f)
                // The last two curves bring the outline back to about (142.7,307.4), next to the
                // start, and close() joins the two points.
                curveToRelative(dx1 = -4.1f, dy1 = -4.4f, dx2 = -9.5f, dy2 = -6.9f, dx3 = -15.1f, dy3 = -7.4f)
                curveToRelative(dx1 = -1.2f, dy1 = -0.1f, dx2 = -2.3f, dy2 = -0.1f, dx3 = -3.5f, dy3 = -0.1f)
                close()
            }
        }.build()

        return _userNinja!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also runs the caching getter.
        Image(
            imageVector = RegularGroup.UserNinja,
            contentDescription = ""
        )
    }
}
