/*
 * Builds a 512 by 512 vector icon on the first read of the SolidGroup.Sink extension property and
 * keeps it in a file-private variable, so later reads return the same ImageVector. The getter
 * first checks that variable; if it is empty, it runs ImageVector.Builder with one filled path,
 * stores the result, then returns it. The private preview composable only reads the property to
 * draw the icon at design time.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of Sink, then holds the built icon for every later read.
 */
private var _sink: ImageVector? = null

val SolidGroup.Sink: ImageVector
    get() {
        // Once the icon has been built, this branch returns it without running the builder again.
        if (_sink != null) {
            return _sink!!
        }
        // The viewport and default size are both 512, so at default size one path unit equals one
        // dp.
        _sink = ImageVector.Builder(
            name = "Sink",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One path filled with opaque black (alpha FF) and no stroke, so the whole outline is
            // a single filled region.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Every later command is relative to the previous endpoint: from (288,96), the
                // line on 42 ends at (288,288) and the line on 43 at (224,288).
                moveTo(288f, 96f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                // A reflective curve mirrors the previous curve's second control point, so only
                // one control point and the endpoint are given.
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveToRelative(-96f, 43f, -96f, 96f)
                lineToRelative(0f, 192f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 40f)
                lineToRelative(-80f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(256f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                lineToRelative(0f, -64f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                lineToRelative(56f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-56f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -192f)
                // Closing draws a straight segment back to the moveTo start at (288,96).
                close()
            }
        }.build()
        // The `!!` cannot fail here because the assignment above has just set the variable.
        return _sink!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription makes accessibility services treat the preview image as
        // decorative.
        Image(
            imageVector = SolidGroup.Sink,
            contentDescription = "",
        )
    }
}
