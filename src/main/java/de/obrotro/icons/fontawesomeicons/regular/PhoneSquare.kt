/*
 * Draws a 448×512 icon of a phone handset inside a hollow rounded square, exposed as an extension
 * property on RegularGroup. The getter builds the vector with ImageVector.Builder on first read,
 * stores it in the file-private field and returns that same instance on later reads. One black
 * path holds three subpaths, and the NonZero fill rule decides which regions are painted.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; afterwards it holds the built vector for every later read.
 */
private var _phoneSquare: ImageVector? = null

public val RegularGroup.PhoneSquare: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data.
        if (_phoneSquare != null) {
            return _phoneSquare!!
        }
        // Default size equals the viewport, so one path unit draws as one dp at default size.
        _phoneSquare = ImageVector.Builder(
                name = "PhoneSquare",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Inner rounded rectangle, x 48 to 400 and y 80 to 432 with 16-unit corners,
                    // traced counterclockwise on screen.
                    moveTo(64f, 80f)
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                    lineToRelative(320f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    lineToRelative(0f, -320f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    lineTo(64f, 80f)
                    close()
                    // Outer rounded rectangle, x 0 to 448 and y 32 to 480 with 64-unit corners,
                    // traced clockwise; under NonZero the opposite windings cancel inside the
                    // inner one, so only a 48-unit band is filled.
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Handset drawn in relative steps from (152, 128.7) whose offsets sum back to
                    // that point, e.g. the long curve runs from (272.2, 382.6) to (97.3, 207.7);
                    // inside the empty hole its own winding makes it filled.
                    moveTo(152f, 128.7f)
                    curveToRelative(9.8f, -2.7f, 20.1f, 2.4f, 24f, 11.8f)
                    lineToRelative(20.3f, 48.7f)
                    curveToRelative(3.4f, 8.3f, 1.1f, 17.8f, -5.9f, 23.5f)
                    lineToRelative(-13.6f, 11.1f)
                    curveToRelative(16.1f, 35f, 43.8f, 63.6f, 78.1f, 80.9f)
                    lineToRelative(12.3f, -15.1f)
                    curveToRelative(5.7f, -6.9f, 15.2f, -9.3f, 23.5f, -5.9f)
                    lineToRelative(48.7f, 20.3f)
                    curveToRelative(9.4f, 3.9f, 14.4f, 14.2f, 11.8f, 24f)
                    lineToRelative(-0.8f, 2.8f)
                    curveToRelative(-8.8f, 32.3f, -40.1f, 59.9f, -78.2f, 51.8f)
                    curveToRelative(-87.5f, -18.5f, -156.3f, -87.4f, -174.9f, -174.9f)
                    curveToRelative(-8.1f, -38.1f, 19.5f, -69.4f, 51.8f, -78.2f)
                    lineToRelative(2.8f, -0.8f)
                    close()
                }
            }
            .build()
        return _phoneSquare!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // 12 dp padding keeps the icon off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneSquare, contentDescription = "")
    }
}
