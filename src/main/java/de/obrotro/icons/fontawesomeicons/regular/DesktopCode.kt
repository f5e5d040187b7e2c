/*
 * Builds a desktop-monitor icon with a pair of code brackets as a Compose ImageVector, exposed as
 * an extension property on RegularGroup. The vector is built on first read and cached in a
 * file-private variable, and later reads reuse that instance. All five subpaths belong to one
 * black path in a 576-by-512 viewport. The non-zero fill turns the two contours with reversed
 * winding into the screen opening and the stand cut-out. The brackets sit inside the opening,
 * where the winding count is zero, so they fill whichever way they turn.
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
 * Stays null until the getter first builds the vector; it is not reset anywhere in this file.
 */
private var _desktopCode: ImageVector? = null

public val RegularGroup.DesktopCode: ImageVector
    get() {
        if (_desktopCode != null) {
            return _desktopCode!!
        }
        // The 576-wide viewport maps one path unit to one dp at the default size.
        _desktopCode = ImageVector.Builder(
            name = "DesktopCode",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Screen opening, x 72..488 and y 80..368 with 16-unit corners, traced clockwise.
                // It is drawn before the outer frame, but under non-zero fill only direction
                // matters, not order.
                moveTo(472f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(88f, 368f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(72f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(384f, 0f)
                close()
                // Outer frame, x 24..536, with the stand and a 272-wide base at y 464..512. It
                // turns counter-clockwise, opposite to the opening, so the region inside the
                // opening sums to zero and stays empty.
                moveTo(88f, 32f)
                curveTo(52.7f, 32f, 24f, 60.7f, 24f, 96f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(115.7f, 0f)
                lineToRelative(-8f, 48f)
                lineToRelative(-51.7f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-51.7f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(115.7f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(88f, 32f)
                close()
                // Trapezoid 55.3 wide at y=416 and 71.3 at y=464, centred on x≈280. Its winding
                // opposes the frame, so it cuts a hole in the stand's neck.
                moveTo(244.3f, 464f)
                lineToRelative(8f, -48f)
                lineToRelative(55.3f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(-71.3f, 0f)
                close()
                // Left bracket: the tip sits at x≈167 over y 207..241, and the inner corner sits
                // at (218, 224.1). The 9.4/24.6 curves round each 33.9-unit end.
                moveTo(249f, 193f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-48f, 48f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(48f, 48f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-31f, -31f)
                lineToRelative(31f, -31f)
                close()
                // Right bracket, mirroring the left one about x≈288: the tip is at x=409 and the
                // inner corner at x=358.1.
                moveTo(361f, 159f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(31f, 31f)
                lineToRelative(-31f, 31f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(48f, -48f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-48f, -48f)
                close()
            }
        }.build()
        // Safe to assert non-null, because the line above has just assigned the built vector.
        return _desktopCode!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DesktopCode,
            contentDescription = "",
        )
    }
}
