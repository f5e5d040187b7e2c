/*
 * Builds a shoe outline icon as a Compose ImageVector the first time the RegularGroup.Shoe
 * extension property is read, and keeps it in the private top-level _shoe field so later reads
 * return that same instance. The getter checks the field, builds and stores the vector when the
 * field is null, then returns it. A preview composable draws the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Shoe: ImageVector
    get() {
        // Once the vector has been built, this branch returns it without building the path data
        // again.
        if (_shoe != null) {
            return _shoe!!
        }
        // The viewport matches the default size of 640 by 512 dp, so one path unit draws as one dp
        // unless the caller sizes the image differently.
        _shoe = Builder(name = "Shoe", defaultWidth =
                640.0.dp, defaultHeight = 512.0.dp, viewportWidth = 640.0f,
                viewportHeight = 512.0f).apply {
            // Solid black fill with no stroke, so the stroke width, cap, join and miter arguments
            // draw nothing. NonZero filling, together with the direction of each subpath below,
            // decides which areas stay empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Rectangle from x 48 to 144 and y 368 to 400, traced left, down, right, then up.
                // That runs opposite to the outer outline, so under NonZero filling it stays
                // unfilled inside the outline.
                moveTo(144.0f, 368.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 32.0f)
                lineToRelative(96.0f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                close()
                // Upper cutout, running from the baseline at (48, 320) out to x 569.2 and back
                // over the notched top edge. It is also traced opposite to the outer outline, so
                // it is left unfilled.
                moveTo(48.0f, 320.0f)
                lineToRelative(521.2f, 0.0f)
                curveToRelative(-7.9f, -8.1f, -17.5f, -14.5f, -28.5f, -18.8f)
                lineToRelative(-92.8f, -35.7f)
                curveToRelative(-9.3f, -3.6f, -18.3f, -7.7f, -27.1f, -12.4f)
                lineTo(393.0f, 281.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(21.2f, -21.2f)
                curveToRelative(-2.3f, -1.9f, -4.5f, -3.9f, -6.8f, -5.9f)
                lineToRelative(-25.0f, -22.5f)
                lineToRelative(-27.5f, 27.5f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(25.8f, -25.8f)
                lineToRelative(-53.9f, -48.5f)
                curveTo(239.6f, 180.3f, 181.0f, 224.0f, 114.3f, 224.0f)
                lineToRelative(-66.3f, 0.0f)
                lineToRelative(0.0f, 96.0f)
                close()
                // Sole cutout between y 368 and 400, closing near x 592, just inside the outer
                // outline's right edge at x 640.
                moveTo(591.6f, 368.0f)
                lineToRelative(-356.3f, 0.0f)
                lineToRelative(47.1f, 23.6f)
                curveToRelative(11.1f, 5.6f, 23.4f, 8.4f, 35.8f, 8.4f)
                lineToRelative(273.8f, 0.0f)
                lineToRelative(0.0f, -24.1f)
                curveToRelative(0.0f, -2.7f, -0.1f, -5.3f, -0.4f, -7.9f)
                close()
                // Outer outline, starting at its top point (255.8, 64) and running clockwise on
                // screen. The three cutouts above lie inside it.
                moveTo(255.8f, 64.0f)
                curveToRelative(10.4f, 0.0f, 20.5f, 3.9f, 28.2f, 10.8f)
                lineTo(405.6f, 184.3f)
                curveToRelative(17.4f, 15.7f, 37.6f, 28.1f, 59.5f, 36.5f)
                lineToRelative(92.8f, 35.7f)
                curveToRelative(49.4f, 19.0f, 82.1f, 66.5f, 82.1f, 119.5f)
                lineToRelative(0.0f, 24.1f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-273.8f, 0.0f)
                curveToRelative(-19.9f, 0.0f, -39.5f, -4.6f, -57.2f, -13.5f)
                curveToRelative(-12.2f, -6.1f, -35.2f, -17.6f, -69.0f, -34.5f)
                curveToRelative(0.0f, 15.7f, -7.5f, 29.6f, -19.2f, 38.4f)
                curveToRelative(-8.0f, 6.0f, -18.0f, 9.6f, -28.8f, 9.6f)
                lineToRelative(-96.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                lineTo(0.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                lineToRelative(66.3f, 0.0f)
                curveToRelative(46.0f, 0.0f, 86.4f, -30.5f, 99.0f, -74.7f)
                lineToRelative(1.9f, -6.7f)
                curveTo(220.4f, 76.5f, 237.0f, 64.0f, 255.8f, 64.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first call.
        return _shoe!!
    }

/**
 * Holds the built vector and stays null until RegularGroup.Shoe is first read.
 */
private var _shoe: ImageVector? = null

@Composable
@Preview
private fun Preview(): Unit = Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
) {
    // Reading the property here also fills the cache when the preview is rendered.
    Image(imageVector = RegularGroup.Shoe, contentDescription = "")
}
