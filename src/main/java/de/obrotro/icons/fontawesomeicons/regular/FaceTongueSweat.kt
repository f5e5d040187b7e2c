/*
 * Builds a black vector icon of a face with two round eyes, two slanted brow bands, a tongue in an
 * opening at the bottom and a drop shape beside the face on the left. The icon is exposed as an
 * extension property on RegularGroup, which builds the ImageVector on first read and caches it in
 * a file-private variable, so later reads return the same instance. A private preview composable
 * renders it for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _faceTongueSweat: ImageVector? = null

/**
 * Returns the cached vector if present; otherwise builds it, stores it in the cache field and
 * returns the stored value.
 */
val RegularGroup.FaceTongueSweat: ImageVector
        get() {
            if (_faceTongueSweat != null) {
                return _faceTongueSweat!!
            }
            // Default size and viewport use the same numbers, so one path unit maps to 1dp at
            // default size. The canvas is 640 wide but the face spans only x 64 to 576, centred at
            // x 320; the extra width holds the drop.
            _faceTongueSweat = Builder(
                name = "FaceTongueSweat",
                defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 640.0f,
                viewportHeight = 512.0f,
            ).apply {
                // Every shape is a subpath of this one path, so all share the black fill. Stroke
                // is null, so the stroke cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts on the inner edge of the face ring: 528 is 320 plus an inner radius
                    // of 208. It runs down around the mouth opening, then along the outer edge
                    // (576 is 320 plus 256) over the top, then notches in near x 64 to 112 beside
                    // the drop, and finally closes back along the inner circle.
                    moveTo(528.0f, 256.0f)
                    curveToRelative(0.0f, 74.1f, -38.8f, 139.2f, -97.1f, 176.0f)
                    curveToRelative(0.7f, -5.2f, 1.1f, -10.6f, 1.1f, -16.0f)
                    lineToRelative(0.0f, -28.9f)
                    curveToRelative(10.2f, -8.0f, 16.0f, -17.3f, 16.0f, -27.1f)
                    // These two curves trace the top of the mouth area: 128 units left and right
                    // of the centre and 56 up, so it spans x 192 to 448.
                    curveToRelative(0.0f, -30.9f, -57.3f, -56.0f, -128.0f, -56.0f)
                    reflectiveCurveToRelative(-128.0f, 25.1f, -128.0f, 56.0f)
                    curveToRelative(0.0f, 9.8f, 5.8f, 19.1f, 16.0f, 27.1f)
                    lineToRelative(0.0f, 28.9f)
                    curveToRelative(0.0f, 5.4f, 0.4f, 10.8f, 1.1f, 16.0f)
                    curveToRelative(-12.6f, -8.0f, -24.3f, -17.2f, -34.9f, -27.6f)
                    curveToRelative(-3.1f, 17.4f, -10.0f, 33.3f, -19.9f, 46.8f)
                    curveToRelative(27.0f, 22.9f, 58.7f, 40.3f, 93.6f, 50.6f)
                    curveToRelative(19.5f, 16.4f, 44.6f, 26.3f, 72.1f, 26.3f)
                    reflectiveCurveToRelative(52.6f, -9.9f, 72.1f, -26.3f)
                    curveTo(498.4f, 470.6f, 576.0f, 372.3f, 576.0f, 256.0f)
                    curveTo(576.0f, 114.6f, 461.4f, 0.0f, 320.0f, 0.0f)
                    curveTo(184.0f, 0.0f, 72.8f, 106.1f, 64.5f, 240.0f)
                    curveTo(77.3f, 240.1f, 90.1f, 244.6f, 100.5f, 253.5f)
                    lineToRelative(0.3f, 0.3f)
                    curveToRelative(3.6f, 3.1f, 7.4f, 6.6f, 11.4f, 10.3f)
                    curveToRelative(-0.1f, -2.7f, -0.2f, -5.4f, -0.2f, -8.0f)
                    curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                    reflectiveCurveToRelative(208.0f, 93.1f, 208.0f, 208.0f)
                    close()
                    // Right eye: two large-arc halves of radius 32, first 64 up and then 64 back
                    // down, form a full circle centred at (400, 256).
                    moveTo(400.0f, 288.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, -64.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 0.0f, 64.0f)
                    close()
                    // Left eye: the same pair of arcs drawn horizontally from x 208 to 272, giving
                    // a circle centred at (240, 256).
                    moveTo(208.0f, 256.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, 64.0f, 0.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, false, -64.0f, 0.0f)
                    close()
                    // Left brow: a rounded band that runs from near (262, 174) down-left to about
                    // (158, 230). The 20-unit rounded ends come from the paired curve and
                    // reflective curve.
                    moveTo(262.1f, 174.1f)
                    curveToRelative(7.8f, -7.8f, 7.8f, -20.5f, 0.0f, -28.3f)
                    reflectiveCurveToRelative(-20.5f, -7.8f, -28.3f, 0.0f)
                    lineToRelative(-7.4f, 7.4f)
                    curveToRelative(-18.3f, 18.3f, -41.8f, 30.4f, -67.3f, 34.6f)
                    lineToRelative(-2.5f, 0.4f)
                    curveToRelative(-10.9f, 1.8f, -18.3f, 12.1f, -16.4f, 23.0f)
                    reflectiveCurveToRelative(12.1f, 18.3f, 23.0f, 16.4f)
                    lineToRelative(2.5f, -0.4f)
                    curveToRelative(33.7f, -5.6f, 64.8f, -21.6f, 89.0f, -45.8f)
                    lineToRelative(7.4f, -7.4f)
                    close()
                    // Right brow, the mirror image of the left about x 320.
                    moveTo(377.8f, 145.8f)
                    curveToRelative(-7.8f, 7.8f, -7.8f, 20.5f, 0.0f, 28.3f)
                    lineToRelative(7.4f, 7.4f)
                    curveToRelative(24.2f, 24.2f, 55.3f, 40.2f, 89.0f, 45.8f)
                    lineToRelative(2.5f, 0.4f)
                    curveToRelative(10.9f, 1.8f, 21.2f, -5.5f, 23.0f, -16.4f)
                    reflectiveCurveToRelative(-5.5f, -21.2f, -16.4f, -23.0f)
                    lineToRelative(-2.5f, -0.4f)
                    curveToRelative(-25.5f, -4.2f, -49.0f, -16.4f, -67.3f, -34.6f)
                    lineToRelative(-7.4f, -7.4f)
                    curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0.0f)
                    close()
                    // Tongue: 128 wide from x 256 to 384, ending in a radius-64 round bottom at y
                    // 480. The dip traced at x 320 makes the centre groove between the two
                    // 26.6-radius top corners.
                    moveTo(384.0f, 378.6f)
                    lineToRelative(0.0f, 37.4f)
                    curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                    reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
                    lineToRelative(0.0f, -37.4f)
                    curveToRelative(0.0f, -14.7f, 11.9f, -26.6f, 26.6f, -26.6f)
                    lineToRelative(2.0f, 0.0f)
                    curveToRelative(11.3f, 0.0f, 21.1f, 7.9f, 23.6f, 18.9f)
                    curveToRelative(2.8f, 12.6f, 20.8f, 12.6f, 23.6f, 0.0f)
                    curveToRelative(2.5f, -11.1f, 12.3f, -18.9f, 23.6f, -18.9f)
                    lineToRelative(2.0f, 0.0f)
                    curveToRelative(14.7f, 0.0f, 26.6f, 11.9f, 26.6f, 26.6f)
                    close()
                    // Drop: 128 wide from x 0 to 128, round at the bottom (y 448) and tapering up
                    // to a tip near (64, 288).
                    moveTo(128.0f, 384.0f)
                    curveToRelative(0.0f, -36.9f, -32.5f, -71.1f, -58.8f, -94.1f)
                    curveToRelative(-3.0f, -2.6f, -7.4f, -2.6f, -10.4f, 0.0f)
                    curveToRelative(-26.3f, 23.0f, -58.8f, 57.2f, -58.8f, 94.1f)
                    curveToRelative(0.0f, 36.4f, 27.6f, 64.0f, 64.0f, 64.0f)
                    reflectiveCurveToRelative(64.0f, -27.6f, 64.0f, -64.0f)
                    close()
                }
            }.build()
            // The field was assigned just above, so the non-null assertion holds here.
            return _faceTongueSweat!!
        }

/**
 * Previews the icon inside 12dp of padding. The empty content description gives the image no
 * spoken label.
 */
@Preview
@Composable
private fun Preview() {
        Box(Modifier.padding(12.dp)) {
            Image(
                    imageVector = RegularGroup.FaceTongueSweat,
                    contentDescription = ""
            )
        }
    }
