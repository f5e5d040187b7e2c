/*
 * Builds a 640 by 512 vector image the first time it is read and caches it in a private file-level
 * variable, so every later read of the RegularGroup extension property returns the same
 * ImageVector instance. The getter is the only code that writes that variable. On first access it
 * runs the builder, adds one black path made of several closed subpaths, stores the result and
 * returns it. The preview composable reads the property so the image can be rendered in the IDE.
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
 * Null until PhoneConnection is first read; after that it holds the built image for the rest of
 * the process.
 */
private var _phoneConnection: ImageVector? = null

val RegularGroup.PhoneConnection: ImageVector
    get() {
        // Once the image is built, the cached vector is returned without replaying the path
        // commands.
        if (_phoneConnection != null) {
            return _phoneConnection!!
        }
        // Viewport units match the default dp size one to one, so at default size each path
        // coordinate lands on the same dp value.
        _phoneConnection = ImageVector.Builder(
            name = "PhoneConnection",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Every subpath below shares this opaque black fill (ARGB 0xFF000000). Whether an
            // inner outline shows as a hole depends on its winding under the path's default fill
            // rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(495.5f, -49.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(96.0f, 96.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                // This is a smooth cubic: its first control point mirrors the previous curve's
                // second control point, so the two curves meet without a corner.
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-96.0f, -96.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
                moveTo(177.2f, 10.9f)
                curveToRelative(27.3f, -9.1f, 57.0f, 3.9f, 68.9f, 30.0f)
                lineToRelative(39.7f, 87.3f)
                curveToRelative(10.6f, 23.4f, 4.0f, 51.0f, -16.0f, 67.1f)
                lineToRelative(-24.2f, 19.3f)
                curveToRelative(25.5f, 50.0f, 65.5f, 91.4f, 114.4f, 118.8f)
                lineToRelative(21.2f, -26.6f)
                curveToRelative(16.1f, -20.1f, 43.7f, -26.7f, 67.1f, -16.0f)
                lineToRelative(87.3f, 39.7f)
                curveToRelative(26.2f, 11.9f, 39.1f, 41.6f, 30.0f, 68.9f)
                curveToRelative(-20.7f, 62.3f, -83.7f, 116.2f, -160.9f, 102.6f)
                curveToRelative(-173.7f, -30.6f, -299.6f, -156.5f, -330.2f, -330.2f)
                curveToRelative(-13.6f, -77.2f, 40.4f, -140.1f, 102.6f, -160.9f)
                close()
                // Starts a second closed outline that lies inside the one closed just above.
                moveTo(202.4f, 60.8f)
                curveToRelative(-1.7f, -3.8f, -6.0f, -5.7f, -10.0f, -4.4f)
                curveToRelative(-45.2f, 15.1f, -79.1f, 58.6f, -70.5f, 107.0f)
                curveToRelative(27.1f, 153.8f, 137.4f, 264.2f, 291.2f, 291.3f)
                curveToRelative(48.4f, 8.5f, 91.9f, -25.3f, 107.0f, -70.5f)
                curveToRelative(1.3f, -4.0f, -0.6f, -8.3f, -4.4f, -10.0f)
                lineToRelative(-87.3f, -39.7f)
                curveToRelative(-3.4f, -1.5f, -7.4f, -0.6f, -9.7f, 2.3f)
                lineToRelative(-33.5f, 41.9f)
                curveToRelative(-7.0f, 8.7f, -19.0f, 11.5f, -29.0f, 6.7f)
                curveToRelative(-72.5f, -34.4f, -130.5f, -94.3f, -162.4f, -168.2f)
                curveToRelative(-4.3f, -9.9f, -1.4f, -21.5f, 7.0f, -28.2f)
                lineToRelative(38.9f, -31.1f)
                curveToRelative(2.9f, -2.3f, 3.9f, -6.3f, 2.3f, -9.7f)
                // This absolute line returns to almost the subpath's start point before close()
                // joins the last gap.
                lineTo(202.4f, 60.7f)
                close()
                moveTo(401.5f, 79.0f)
                lineToRelative(96.0f, 96.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-96.0f, -96.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                close()
                moveTo(464.5f, 80.0f)
                // Two large-arc half circles of radius 32 go from (464.5, 80) to (528.5, 80) and
                // back, drawing a full circle centred at (496.5, 80).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
                moveTo(368.5f, 176.0f)
                // Same pattern drawn vertically: it goes from (368.5, 176) to (368.5, 240) and
                // back, giving a circle of radius 32 centred at (368.5, 208).
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        // Not null here, because the builder result was stored just above.
        return _phoneConnection!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PhoneConnection,
            contentDescription = "",
        )
    }
}
