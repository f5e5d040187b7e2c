/*
 * Builds a filled vector image on a 640 by 512 unit grid once, then returns that same ImageVector
 * on every later read of the RegularGroup extension property. The getter checks the private cache
 * field. Only when the field is null does it build the image from one black-filled path made of
 * four closed subpaths, store it, and return it. A private preview composable reads the property
 * so the image can be viewed in the IDE.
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
 * Holds the built image and stays null until the first read of Possum; after that the getter
 * returns this stored instance instead of rebuilding the path.
 */
private var _possum: ImageVector? = null

val RegularGroup.Possum: ImageVector
	get() {
		if (_possum != null) {
			return _possum!!
		}
		// The viewport size equals the default size in dp, so one path unit draws as one dp at
		// default size; drawn at 320 by 256 dp, each unit becomes 0.5 dp on both axes.
		_possum = ImageVector.Builder(
            name = "Possum",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All four subpaths share this single solid black fill, and each one ends with close()
            // before the next moveTo starts a new subpath.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The absolute commands fix key points, while each relative command steps from the
                // current point, so editing one relative segment shifts every point after it until
                // the next absolute command.
                moveTo(304.5f, -16f)
                curveToRelative(102.9f, 0f, 192.4f, 57.2f, 238.6f, 141.5f)
                lineToRelative(15.5f, -15.4f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point, which makes this segment continue that curve
                // smoothly; it depends on the curve just before it.
                reflectiveCurveToRelative(18.7f, 49.1f, 0f, 67.9f)
                lineTo(612.3f, 192f)
                curveToRelative(7.8f, 16.4f, 12.2f, 34.7f, 12.2f, 54f)
                curveToRelative(0f, 27.3f, -8.8f, 53.8f, -25.2f, 75.6f)
                lineTo(528.5f, 416f)
                curveToRelative(-7.6f, 10.1f, -19.4f, 16f, -32f, 16f)
                reflectiveCurveToRelative(-24.4f, -5.9f, -32f, -16f)
                lineToRelative(-70.8f, -94.4f)
                curveToRelative(-16.4f, -21.8f, -25.2f, -48.3f, -25.2f, -75.6f)
                curveToRelative(0f, -19.3f, 4.4f, -37.6f, 12.1f, -54f)
                lineToRelative(-14.1f, -14.1f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0f, -67.9f)
                reflectiveCurveToRelative(49.1f, -18.7f, 67.9f, 0f)
                lineToRelative(17.4f, 17.4f)
                curveToRelative(9.8f, -3.5f, 20.2f, -5.9f, 31f, -6.9f)
                curveToRelative(-40.9f, -53.8f, -105.5f, -88.5f, -178.3f, -88.5f)
                curveToRelative(-123.7f, 0f, -224f, 100.3f, -224f, 224f)
                lineToRelative(0.3f, 10.7f)
                curveTo(86.4f, 376.6f, 177.2f, 464f, 288.5f, 464f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                curveToRelative(66.3f, 0f, 120f, 53.7f, 120f, 120f)
                lineToRelative(0f, 24.4f)
                curveToRelative(44.9f, 4f, 80f, 41.7f, 80f, 87.6f)
                lineToRelative(0f, 8f)
                lineToRelative(103.6f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-199.6f, 0f)
                curveToRelative(-137f, 0f, -248.8f, -107.6f, -255.7f, -242.8f)
                lineTo(32.5f, 256f)
                curveToRelative(0f, -150.2f, 121.8f, -272f, 272f, -272f)
                close()
                moveTo(510.2f, 194.3f)
                curveToRelative(-3.6f, 3.6f, -8.5f, 5.7f, -13.7f, 5.7f)
                reflectiveCurveToRelative(-10f, -2f, -13.7f, -5.7f)
                lineToRelative(-19.7f, -19.8f)
                curveToRelative(-27.4f, 12.1f, -46.6f, 39.5f, -46.6f, 71.4f)
                curveToRelative(0f, 16.9f, 5.5f, 33.3f, 15.6f, 46.8f)
                lineToRelative(44.4f, 59.2f)
                lineToRelative(39.9f, 0f)
                lineToRelative(44.4f, -59.2f)
                curveToRelative(10.1f, -13.5f, 15.6f, -29.9f, 15.6f, -46.8f)
                curveToRelative(0f, -31.9f, -19.2f, -59.3f, -46.6f, -71.4f)
                lineToRelative(-19.7f, 19.8f)
                close()
                // Draws a full circle of radius 20 centred at (464.5, 240): the first half-arc
                // climbs 40 units to (464.5, 220), and the second returns to the start. The next
                // subpath repeats this 64 units to the right, centred at (528.5, 240).
                moveTo(464.5f, 260f)
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, true, 0f, -40f)
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, true, 0f, 40f)
                close()
                moveTo(528.5f, 260f)
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, true, 0f, -40f)
                arcToRelative(20f, 20f, 0f, isMoreThanHalf = true, true, 0f, 40f)
                close()
            }
        }.build()
		// The field was assigned just above, so the non-null assertion holds on this path.
		return _possum!!
	}

@Preview
@Composable
private fun Preview() {
	// Pads the image by 12 dp so its edges are not flush with the preview frame.
	Box(Modifier.padding(12.dp)) {
		Image(RegularGroup.Possum, "")
	}
}
