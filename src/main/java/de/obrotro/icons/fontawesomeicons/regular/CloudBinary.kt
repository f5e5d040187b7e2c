/*
 * Builds a Compose vector icon of a cloud outline with two ring shapes and two bar shapes inside
 * it, exposed as an extension property on RegularGroup. The getter builds the ImageVector once on
 * first access, stores it in a file-level cache and returns that cached instance on later reads.
 * Each enclosed shape is followed by an inner contour drawn in the opposite direction, so the
 * NonZero fill leaves it hollow. A preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read of CloudBinary; it stays null until then and is
 * never cleared afterwards.
 */
private var _cloudBinary: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector object rather than rebuilding the path
 * data.
 */
public val RegularGroup.CloudBinary: ImageVector
    get() {
        if (_cloudBinary != null) {
            return _cloudBinary!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size;
        // a 576 by 512 box is wider than square.
        _cloudBinary = ImageVector.Builder(
            name = "CloudBinary",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero,
            ) {
                // Outer cloud contour, from the top at (240,32) leftward and down, along the
                // 304-unit bottom edge, up the right side and back to the start.
                moveTo(240f, 32f)
                curveToRelative(-88.4f, 0f, -160f, 71.6f, -160f, 160f)
                curveToRelative(0f, 4.9f, 0.2f, 9.8f, 0.7f, 14.6f)
                curveToRelative(-47.8f, 23.4f, -80.7f, 72.5f, -80.7f, 129.4f)
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                lineToRelative(304f, 0f)
                curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                curveToRelative(0f, -49.9f, -28.5f, -93f, -70.1f, -114.2f)
                curveToRelative(4f, -11.9f, 6.1f, -24.6f, 6.1f, -37.8f)
                curveToRelative(0f, -66.3f, -53.7f, -120f, -120f, -120f)
                curveToRelative(-11.5f, 0f, -22.7f, 1.6f, -33.3f, 4.7f)
                curveToRelative(-29.3f, -32.3f, -71.6f, -52.7f, -118.7f, -52.7f)
                close()
                // Inner cloud contour, traced the opposite way round from the outer one, so
                // NonZero winding cancels inside it and only a ring-shaped outline is filled.
                moveTo(128f, 192f)
                curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
                curveToRelative(37.7f, 0f, 71f, 18.6f, 91.3f, 47.1f)
                curveToRelative(6.7f, 9.5f, 19.3f, 12.8f, 29.8f, 7.8f)
                curveToRelative(9.3f, -4.4f, 19.7f, -6.9f, 30.8f, -6.9f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 14.1f, -4f, 27.2f, -11f, 38.3f)
                curveToRelative(-4.1f, 6.5f, -4.8f, 14.6f, -2f, 21.7f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point: that point sat at (-4.8,14.6) relative to an end of (-2,21.7), so
                // the implied first control is (2.8,7.1) from here.
                reflectiveCurveToRelative(9f, 12.5f, 16.5f, 14.3f)
                curveToRelative(34.8f, 8.7f, 60.5f, 40.2f, 60.5f, 77.6f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineToRelative(-304f, 0f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                curveToRelative(0f, -42.7f, 27.9f, -79f, 66.6f, -91.4f)
                curveToRelative(11.8f, -3.8f, 18.8f, -16f, 16.1f, -28.1f)
                curveToRelative(-1.8f, -7.9f, -2.7f, -16.1f, -2.7f, -24.5f)
                close()
                // Rounded rectangle spanning x 192–288 and y 176–272, with 40-unit corner curves
                // joined by 16-unit straight edges.
                moveTo(192f, 216f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(16f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-16f, 0f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                close()
                // Hole for the previous shape, spanning x 224–256 and y 208–240 and wound opposite
                // to it so NonZero leaves it unfilled.
                moveTo(232f, 208f)
                lineToRelative(16f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-16f, 0f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                // Solid bar from x 320 to 352 and y 176 to 272, with a rounded tab at its top
                // reaching left to x 304; it has no inner contour, so it fills completely.
                moveTo(304f, 192f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // Same bar outline moved to x 224–256 and y 304–400, with its tab reaching x 208.
                moveTo(224f, 304f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                close()
                // Second rounded rectangle, spanning x 288–384 and y 304–400.
                moveTo(288f, 344f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(16f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-16f, 0f)
                curveToRelative(-22.1f, 0f, -40f, 17.9f, -40f, 40f)
                close()
                // Its hole spans x 320–352 and y 336–368 and is wound opposite so it stays empty.
                moveTo(328f, 336f)
                lineToRelative(16f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-16f, 0f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
            }
        }.build()

        // Non-null here because the cache field was assigned just above.
        return _cloudBinary!!
    }

/**
 * Renders the icon inside 12 dp of padding so it can be viewed in the IDE preview pane.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CloudBinary,
            contentDescription = "",
        )
    }
}
