/*
 * Builds a Font Awesome style "face with hearts" icon as a Compose ImageVector the first time the
 * RegularGroup extension property is read, and keeps it in a file-level variable so later reads
 * return the same object. The vector is one black-filled path made of separate closed shapes: a
 * broken face ring, two arched eyes, a smile and three hearts. A private preview composable draws
 * the icon so it can be checked in the IDE.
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

/**
 * Holds the built icon; null means the getter has not run yet, and once set it is never cleared.
 */
private var _faceSmileHearts: ImageVector? = null
/**
 * FontAwesome.Regular.FaceSmileHearts
 */
public val RegularGroup.FaceSmileHearts: ImageVector
    get() {
        // After the first build, every read takes this branch and returns the same ImageVector
        // instance instead of running the builder again.
        if(_faceSmileHearts != null) {
            return _faceSmileHearts!!
        }

        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // for example, the face centre at (320, 256) lands 320dp across and 256dp down.
        _faceSmileHearts = ImageVector.Builder(
            name = "FaceSmileHearts",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f
        ).apply {
            // Every shape below is a subpath of this single path and shares its one solid black
            // fill; each moveTo starts a new shape, and close() joins it back to that shape's
            // start point.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Top-right heart, traced from its top notch: from (520.4, -20.1) it reaches x 448
                // on the left, a tip near (528, 92.5) and x 608 on the right. Its top runs to y
                // -32, which is above the viewport's top edge.
                moveTo(520.4f, -20.1f)
                curveToRelative(-8.0f, -7.6f, -18.6f, -11.9f, -29.6f, -11.9f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-21.2f, 0.0f, -38.4f, 17.2f, -38.4f, 38.4f)
                curveToRelative(0.0f, 42.0f, 53.9f, 75.4f, 73.2f, 86.1f)
                curveToRelative(4.3f, 2.3f, 9.3f, 2.3f, 13.5f, 0.0f)
                curveToRelative(19.3f, -10.6f, 73.2f, -44.0f, 73.2f, -86.1f)
                curveToRelative(0.0f, -21.2f, -17.2f, -38.4f, -38.4f, -38.4f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -21.7f, 4.3f, -29.6f, 11.9f)
                lineToRelative(-7.6f, 7.3f)
                lineToRelative(-7.6f, -7.3f)
                close()
                // Upper-left part of the face ring, with an outer radius of 256 and an inner
                // radius of 208 around (320, 256). It stops short near (400, 13) and near (92,
                // 372), leaving gaps where the top-right and bottom-left hearts sit.
                moveTo(400.2f, 12.8f)
                curveTo(375.0f, 4.5f, 348.0f, 0.0f, 320.0f, 0.0f)
                curveTo(178.6f, 0.0f, 64.0f, 114.6f, 64.0f, 256.0f)
                curveTo(64.0f, 297.6f, 73.9f, 336.9f, 91.6f, 371.7f)
                curveTo(99.8f, 369.3f, 108.5f, 368.0f, 117.2f, 368.0f)
                lineToRelative(4.4f, 0.0f)
                curveToRelative(8.9f, 0.0f, 17.5f, 1.4f, 25.6f, 3.9f)
                curveToRelative(-22.3f, -33.1f, -35.2f, -73.0f, -35.2f, -115.9f)
                curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                curveToRelative(39.3f, 0.0f, 76.1f, 10.9f, 107.4f, 29.9f)
                curveToRelative(-13.3f, -16.5f, -25.5f, -38.4f, -27.2f, -65.0f)
                close()
                // Right part of the ring. Its inner edge reaches x 528, which is 320 + 208, and it
                // ends before the two right-hand hearts.
                moveTo(481.1f, 124.4f)
                curveToRelative(29.3f, 35.9f, 46.9f, 81.7f, 46.9f, 131.6f)
                curveToRelative(0.0f, 42.9f, -13.0f, 82.8f, -35.2f, 115.9f)
                curveToRelative(8.1f, -2.5f, 16.7f, -3.9f, 25.6f, -3.9f)
                lineToRelative(4.4f, 0.0f)
                curveToRelative(8.8f, 0.0f, 17.4f, 1.3f, 25.6f, 3.7f)
                curveToRelative(17.6f, -34.7f, 27.6f, -74.1f, 27.6f, -115.7f)
                curveToRelative(0.0f, -42.2f, -10.2f, -82.0f, -28.3f, -117.0f)
                curveToRelative(-16.3f, 5.5f, -34.3f, 4.0f, -49.6f, -4.5f)
                curveToRelative(-4.3f, -2.4f, -10.2f, -5.8f, -17.0f, -10.1f)
                close()
                // Bottom part of the ring, starting at (320, 464) on the inner radius. It is cut
                // back on both sides around the two lower hearts.
                moveTo(320.0f, 464.0f)
                curveToRelative(-42.9f, 0.0f, -82.8f, -13.0f, -115.9f, -35.2f)
                curveToRelative(2.5f, 8.1f, 3.9f, 16.7f, 3.9f, 25.6f)
                curveToRelative(0.0f, 10.6f, -1.7f, 20.5f, -4.5f, 29.6f)
                curveToRelative(34.9f, 17.9f, 74.5f, 28.0f, 116.5f, 28.0f)
                reflectiveCurveToRelative(81.6f, -10.1f, 116.5f, -28.0f)
                curveToRelative(-2.8f, -9.2f, -4.5f, -19.0f, -4.5f, -29.6f)
                curveToRelative(0.0f, -8.9f, 1.4f, -17.5f, 3.9f, -25.6f)
                curveToRelative(-33.1f, 22.3f, -73.0f, 35.2f, -115.9f, 35.2f)
                close()
                // Left eye: an upturned arch 40 units thick with rounded ends, spanning x 172 to
                // 308 and centred at x 240.
                moveTo(232.0f, 196.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                curveToRelative(0.0f, -33.1f, -26.9f, -60.0f, -60.0f, -60.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-33.1f, 0.0f, -60.0f, 26.9f, -60.0f, 60.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(9.0f, -20.0f, 20.0f, -20.0f)
                close()
                // Smile: a band with rounded ends. It starts at the left end near (196, 317), and
                // its lower edge dips to (320, 416) at the centre.
                moveTo(195.9f, 316.6f)
                curveToRelative(-10.7f, 7.8f, -13.1f, 22.8f, -5.3f, 33.5f)
                curveToRelative(29.1f, 39.9f, 76.2f, 65.9f, 129.4f, 65.9f)
                reflectiveCurveToRelative(100.3f, -26.0f, 129.4f, -65.9f)
                curveToRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
                reflectiveCurveToRelative(-25.7f, -5.4f, -33.5f, 5.3f)
                curveToRelative(-20.4f, 28.0f, -53.4f, 46.1f, -90.6f, 46.1f)
                reflectiveCurveToRelative(-70.2f, -18.1f, -90.6f, -46.1f)
                curveToRelative(-7.8f, -10.7f, -22.8f, -13.1f, -33.5f, -5.3f)
                close()
                // Right eye: the same arch as the left eye moved 160 units right. It is centred at
                // x 400, so both eyes sit 80 units from the face centre line at x = 320.
                moveTo(372.0f, 216.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                curveToRelative(0.0f, -33.1f, -26.9f, -60.0f, -60.0f, -60.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-33.1f, 0.0f, -60.0f, 26.9f, -60.0f, 60.0f)
                curveToRelative(0.0f, 11.0f, 9.0f, 20.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(20.0f, -9.0f, 20.0f, -20.0f)
                close()
                // Bottom-left heart: the top-right heart's outline moved by (-448, +448), for
                // example 520.4 - 448 = 72.4. Its tip falls near y 540, past the bottom edge at
                // 512.
                moveTo(72.4f, 427.9f)
                curveToRelative(-8.0f, -7.6f, -18.6f, -11.9f, -29.6f, -11.9f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-21.2f, 0.0f, -38.4f, 17.2f, -38.4f, 38.4f)
                curveToRelative(0.0f, 42.0f, 53.9f, 75.4f, 73.2f, 86.1f)
                curveToRelative(4.3f, 2.3f, 9.3f, 2.3f, 13.5f, 0.0f)
                curveToRelative(19.3f, -10.6f, 73.2f, -44.0f, 73.2f, -86.1f)
                curveToRelative(0.0f, -21.2f, -17.2f, -38.4f, -38.4f, -38.4f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -21.7f, 4.3f, -29.6f, 11.9f)
                lineToRelative(-7.6f, 7.3f)
                lineToRelative(-7.6f, -7.3f)
                close()
                // Bottom-right heart: the top-right outline moved by (+32, +448) and traced from
                // its second point, (490.8, -32) + (32, 448) = (522.8, 416). It spans x 480 to
                // 640.
                moveTo(522.8f, 416.0f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-21.2f, 0.0f, -38.4f, 17.2f, -38.4f, 38.4f)
                curveToRelative(0.0f, 42.0f, 53.9f, 75.4f, 73.2f, 86.1f)
                curveToRelative(4.3f, 2.3f, 9.3f, 2.3f, 13.5f, 0.0f)
                curveToRelative(19.3f, -10.6f, 73.2f, -44.0f, 73.2f, -86.1f)
                curveToRelative(0.0f, -21.2f, -17.2f, -38.4f, -38.4f, -38.4f)
                lineToRelative(-4.4f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -21.7f, 4.3f, -29.6f, 11.9f)
                lineToRelative(-7.6f, 7.3f)
                lineToRelative(-7.6f, -7.3f)
                curveToRelative(-8.0f, -7.6f, -18.6f, -11.9f, -29.6f, -11.9f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _faceSmileHearts!!
    }

/**
 * Draws the icon at its default 640x512 dp size inside 12dp of padding, reading it through the
 * same cached property.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.FaceSmileHearts, contentDescription = "")
    }
}
