/*
 * Draws a 448×512 icon of a phone handset lying across a hollow rounded square, as an extension
 * property on RegularGroup. The getter builds the vector once on first read, keeps it in the
 * file-private field and returns that instance afterwards. One black path with three subpaths
 * relies on the NonZero fill rule to leave the square hollow.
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
 * Stays null until the first read; later reads return this cached vector.
 */
private var _phoneSquareDown: ImageVector? = null

public val RegularGroup.PhoneSquareDown: ImageVector
    get() {
        // Already built, so the path data is not rebuilt.
        if (_phoneSquareDown != null) {
            return _phoneSquareDown!!
        }
        // Width and height match the viewport, so at default size each path unit is one dp.
        _phoneSquareDown = ImageVector.Builder(
            name = "PhoneSquareDown",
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
                pathFillType = PathFillType.NonZero
            ) {
                // Inner outline, x 48 to 400 by y 80 to 432 with 16-unit corners, wound opposite
                // to the outer outline below.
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
                // Outer outline, x 0 to 448 by y 32 to 480 with 64-unit corners; with NonZero the
                // inner area nets zero winding and stays empty, leaving a 48-unit border.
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
                // Handset traced from (364.9, 311.1) with offsets that return exactly to the
                // start, spanning x from about 81.7 to 366.4; the 247.3-wide curve forms its top
                // at y 216.6 and the two ends reach down to y 319.8.
                moveTo(364.9f, 311.1f)
                curveToRelative(-5.1f, 8.9f, -15.9f, 12.6f, -25.3f, 8.7f)
                lineToRelative(-48.7f, -20.1f)
                curveToRelative(-8.3f, -3.4f, -13.3f, -11.9f, -12.5f, -20.8f)
                lineToRelative(1.7f, -17.5f)
                curveToRelative(-36.1f, -13.3f, -75.9f, -14f, -112.4f, -1.9f)
                lineToRelative(1.9f, 19.4f)
                curveToRelative(0.9f, 8.9f, -4.2f, 17.4f, -12.5f, 20.8f)
                lineToRelative(-48.7f, 20.1f)
                curveToRelative(-9.4f, 3.9f, -20.3f, 0.2f, -25.3f, -8.7f)
                lineToRelative(-1.4f, -2.5f)
                curveToRelative(-16.6f, -29.1f, -14f, -70.7f, 18.7f, -92f)
                curveToRelative(75f, -48.8f, 172.3f, -48.8f, 247.3f, 0f)
                curveToRelative(32.7f, 21.3f, 35.3f, 62.9f, 18.7f, 92f)
                lineToRelative(-1.4f, 2.5f)
                close()
            }
        }.build()
        return _phoneSquareDown!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Padding of 12 dp keeps the icon clear of the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PhoneSquareDown, contentDescription = "")
    }
}
