/*
 * Supplies a 640 by 512 solid octopus icon as an extension property on SolidGroup, plus an IDE
 * preview of it. The getter returns the instance cached in a file-private field. On its first read
 * it instead builds one black path of three subpaths, the body outline and two round eyes, then
 * caches and returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null before the first read of Octopus; after that it holds the built icon, and later reads
 * return that same instance.
 */
private var _octopus: ImageVector? = null

public val SolidGroup.Octopus: ImageVector
    get() {
        val current = _octopus
        if (current != null) {
            return current
        }
        // Width and height differ here. Default size equals the viewport, so the 640 by 512 aspect
        // ratio holds and one path unit is one dp.
        return ImageVector.Builder(
            name = "Octopus",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill makes the eyes holes. The body outline runs counterclockwise on screen
            // (its bottom edge moves right), while each eye's arcs, with the sweep flag true, run
            // clockwise, so the windings cancel inside the eyes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline is nearly mirror-symmetric about x = 320. It starts at x 207.8, and
                // the matching point on the right side, reached later, is 432.1, against 2 × 320 −
                // 207.8 = 432.2.
                moveTo(207.8f, 359.6f)
                curveToRelative(-2.8f, 40.4f, -36.4f, 72.4f, -77.6f, 72.4f)
                curveToRelative(-36.7f, 0.0f, -68.3f, -25.6f, -76.0f, -61.5f)
                lineTo(47.5f, 339.0f)
                curveToRelative(-2.8f, -13.0f, -15.5f, -21.2f, -28.5f, -18.4f)
                reflectiveCurveTo(-2.2f, 336.1f, 0.5f, 349.0f)
                lineToRelative(6.8f, 31.6f)
                curveToRelative(12.4f, 58.0f, 63.6f, 99.4f, 122.9f, 99.4f)
                lineToRelative(4.1f, 0.0f)
                curveToRelative(42.4f, 0.0f, 83.8f, -12.5f, 119.0f, -36.0f)
                lineToRelative(21.4f, -14.2f)
                curveToRelative(13.4f, -8.9f, 29.2f, -13.7f, 45.3f, -13.7f)
                // The reflective curve mirrors the previous control point about (320.0, 416.1), so
                // the dip between the middle tentacles stays smooth.
                reflectiveCurveToRelative(31.9f, 4.8f, 45.3f, 13.7f)
                lineTo(386.7f, 444.0f)
                curveToRelative(35.2f, 23.5f, 76.6f, 36.0f, 119.0f, 36.0f)
                lineToRelative(4.1f, 0.0f)
                curveToRelative(59.3f, 0.0f, 110.5f, -41.4f, 123.0f, -99.4f)
                lineToRelative(6.8f, -31.6f)
                curveToRelative(2.8f, -13.0f, -5.5f, -25.7f, -18.4f, -28.5f)
                reflectiveCurveTo(595.3f, 326.0f, 592.5f, 339.0f)
                lineToRelative(-6.8f, 31.6f)
                curveToRelative(-7.7f, 35.8f, -39.4f, 61.5f, -76.0f, 61.5f)
                curveToRelative(-41.1f, 0.0f, -74.8f, -31.9f, -77.6f, -72.4f)
                curveToRelative(11.3f, 7.3f, 24.5f, 11.9f, 38.9f, 13.0f)
                curveToRelative(38.8f, 2.8f, 74.3f, -21.9f, 85.3f, -59.2f)
                lineToRelative(10.9f, -36.9f)
                curveToRelative(6.4f, -21.6f, 26.2f, -36.5f, 48.8f, -36.5f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                curveToRelative(-43.8f, 0.0f, -82.5f, 28.9f, -94.8f, 71.0f)
                lineToRelative(-10.8f, 36.9f)
                curveToRelative(-4.6f, 15.7f, -19.5f, 26.0f, -35.8f, 24.8f)
                curveToRelative(-20.5f, -1.5f, -35.3f, -20.3f, -31.7f, -40.6f)
                lineToRelative(19.0f, -109.3f)
                curveToRelative(1.5f, -8.4f, 2.2f, -17.0f, 2.2f, -25.6f)
                lineToRelative(0.0f, -5.2f)
                // This absolute curve runs from (464.1, 144.1) over the head to (320.0, 0.0). The
                // reflective curve after it mirrors the control point to end at (176.0, 144.0),
                // giving a dome about 144 units in radius.
                curveTo(464.0f, 64.5f, 399.5f, 0.0f, 320.0f, 0.0f)
                reflectiveCurveTo(176.0f, 64.5f, 176.0f, 144.0f)
                lineToRelative(0.0f, 5.2f)
                curveToRelative(0.0f, 8.6f, 0.7f, 17.1f, 2.2f, 25.6f)
                lineToRelative(19.0f, 109.3f)
                curveToRelative(3.5f, 20.3f, -11.2f, 39.1f, -31.7f, 40.6f)
                curveToRelative(-16.3f, 1.2f, -31.2f, -9.2f, -35.8f, -24.8f)
                lineTo(118.8f, 263.0f)
                curveToRelative(-12.4f, -42.1f, -51.0f, -71.0f, -94.8f, -71.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                curveToRelative(22.6f, 0.0f, 42.4f, 14.9f, 48.8f, 36.5f)
                lineToRelative(10.9f, 36.9f)
                curveToRelative(11.0f, 37.3f, 46.5f, 62.0f, 85.3f, 59.2f)
                curveToRelative(14.4f, -1.0f, 27.7f, -5.7f, 38.9f, -13.0f)
                close()
                moveTo(248.0f, 272.0f)
                // An arc that ends where it starts draws nothing, so each eye is two half-circles
                // of radius 24. Going from (248, 272) to (296, 272) and back gives a circle
                // centred at (272, 272).
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f)
                close()
                moveTo(368.0f, 248.0f)
                // The second eye is the same two-arc circle drawn vertically, from (368, 248) down
                // to (368, 296) and back, centred at (368, 272) and level with the first eye.
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                close()
            }
        }.build().also { _octopus = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Octopus, contentDescription = "")
    }
}
